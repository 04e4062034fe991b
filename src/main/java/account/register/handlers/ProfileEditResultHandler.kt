/*
 * Handles a successful profile edit. It hides the loading view, returns RESULT_OK with the client
 * name and shows a success message whose button finishes the screen. The name comes from the
 * full-name field for a person, the trade-name field for a company, and is empty for any other
 * fragment.
 */
package account.register.handlers

import android.app.Activity
import android.content.Intent
import timeutil.hideGone
import app.resources20.StringResources
import app.ui.helpers.DialogUtils.showCancelableErrorDialog
import br.com.drareza.account.feature.espresso.account.register.FragmentLegalEntity
import br.com.drareza.account.feature.espresso.account.register.FragmentLegalPerson
import br.com.drareza.account.feature.espresso.account.register.ProfileActivity

internal class ProfileEditResultHandler(
    private val activity: ProfileActivity
) : Function1<Unit, Unit> {

    override fun invoke(unit: Unit) {
        activity.viewLoadingRegister.hideGone()
        val intent = Intent()
        val clientName = when (activity.fragmentLegalData) {
            is FragmentLegalPerson -> activity.vtRegistrationFullname.editText?.text.toString()
            is FragmentLegalEntity -> activity.vtRegistrationFantasyName.editText?.text.toString()
            else -> ""
        }
        val message = activity.getString(
            StringResources.activity_register_validation_edit_success
        )
        intent.putExtra("CLIENT_NAME_EXTRA", clientName)
        // The result is set before the dialog, so it is in place when FinishOnDialogAction closes
        // the activity.
        activity.setResult(Activity.RESULT_OK, intent)
        activity.showCancelableErrorDialog(
            message = message,
            listener = FinishOnDialogAction(activity)
        )
    }
}
