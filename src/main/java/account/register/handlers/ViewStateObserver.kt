/*
 * Responds to a LiveData value in one of six ways picked by kind, casting owner and the value to
 * what each way needs. Kind 0 reports a password reset and shows a success dialog. Kind 1 fills
 * email suggestions. Kind 2 confirms a recovery email was sent. Kinds 3 and 4 toggle loading
 * views. Every other kind shows a retry dialog for document selection. A mismatched owner, or a
 * value of the wrong type, throws when the value arrives.
 */
package account.register.handlers

import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.Observer
import app.resources20.StringResources
import app.resources20.StyleResources
import app.ui.helpers.DialogUtils
import analytics5.AnalyticsScreens
import analytics5.Events.Event.InteractionEvent
import br.com.drareza.account.feature.espresso.account.register.PasswordResetActivity
import br.com.drareza.account.feature.espresso.account.register.RegisterActivity
import br.com.drareza.account.feature.dalnorel.PasswordRecoveryFragment
import com.raldevan.domain.entity.ErrorResponse
import com.raldevan.presentation.biometry.FaceAuthenticationFragment
import com.raldevan.presentation.biometry_no_doc.NoDocumentFragment
import com.raldevan.presentation.document.DocumentSelectionFragment
import app.document.selection.TryAgainReference
import dalnorel.FinishActivityOnConfirm
import androidx.core.view.isVisible

class ViewStateObserver(val owner : Any, val kind : Int)
    : Observer<Any?>
{
    override fun onChanged(t: Any?) {
        when (kind) {
            0 -> {
                // This branch ignores the emitted value.
                val activity = owner as PasswordResetActivity

                val eventInstance = InteractionEvent.AccountPasswordRecovery(
                    AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.PASSWORD_RESET_SCREEN,
                    InteractionEvent.EventCategory.ACCESS,
                )

                activity.sendErrorEvent(eventInstance)

                // The OK button uses ActionDialogClickListener kind 0, which opens the login
                // screen and finishes this activity.
                AlertDialog.Builder(activity, StyleResources.AlertDialogCustom)
                    .setMessage(StringResources.activity_password_reset_success)
                    .setPositiveButton(StringResources.ok, ActionDialogClickListener(activity, 0)).create().show()
            }
            1 -> {
                val activity = owner as RegisterActivity

                // The value must be a non-null array of strings.
                val baseShouldLoad = t as Array<String>

                activity.validatableTextEmail.setCustomAdapter(
                    EmailSuggestionAdapter(
                        activity,
                        baseShouldLoad.toMutableList(),
                    ),
                )

                activity.validatableTextEmail.setData(baseShouldLoad)
            }
            2 -> {
                val fragment = owner as PasswordRecoveryFragment

                val t2 = t as String?

                val activity = fragment.activity

                // When the fragment is detached, nothing is shown. When it is attached, a null
                // message throws NullPointerException.
                if (activity != null) {
                    val successMessage =
                        activity.getString(StringResources.fragment_password_change_options_message_send_email)

                    DialogUtils.showConfirmDialog(
                        activity,
                        t2!!,
                        successMessage,
                        FinishActivityOnConfirm(activity),
                    )
                }

            }
            3 -> {
                val fragment = owner as FaceAuthenticationFragment

                // With true, both views become visible; with false, both are set to GONE. Views
                // that are null are skipped, so a null value throws only when a view exists.
                val t2 = t as Boolean?

                val kv = fragment.progressBar

                if (kv != null) {
                    kv.isVisible = t2!!
                }

                val kv2 = fragment.loadingText

                if (kv2 != null) {
                    kv2.isVisible = t2!!
                }

            }
            4 -> {
                val fragment = owner as NoDocumentFragment

                // Same as kind 3, applied to this fragment's progress bar and loading text.
                val t2 = t as Boolean?

                val kv = fragment.progressBar

                if (kv != null) {
                    kv.isVisible = t2!!
                }

                val kv2 = fragment.loadingText

                if (kv2 != null) {
                    kv2.isVisible = t2!!
                }

            }
            else -> {
                val fragment = owner as DocumentSelectionFragment

                // The cast is non-null, so a null value throws here.
                val t2 = t as ErrorResponse

                // TryAgainReference wraps the fragment so the dialog can reach it again.
                fragment.showRetryDialog(
                    t2,
                    TryAgainReference(fragment),
                )

            }
        }
    }
}
