/*
 * Handles a login error given as an ErrorWrapper. Every error is tracked, but dialogs and screen
 * changes happen only while the constructor's viewModel has facebookLogin set. The messageLog is
 * checked for the markers "Precisa2FA" and "PrecisaCpfCnpj", which lead to the two-factor screen
 * or to the document entry step. A null or empty log falls back to an error dialog that reuses
 * NewLoginDismissAction2 to retry the Facebook login.
 */
package app.account.newlogin

import analytics5.AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle
import app.common.NoOpDialogClickListener
import timeutil.hideGone
import app.common.showAlertDialog
import app.resources.R
import app.ui.helpers.DialogUtils.showColoredDialogWithDefaults
import br.com.drareza.account.feature.newlogin.NewLoginFragment
import br.com.drareza.account.feature.newlogin.UserIdentificationHostActivity
import br.concrete.base.model.ErrorWrapper
import br.concrete.base.util.setAnimation

internal class NewLoginErrorHandler2(
    private val fragment: NewLoginFragment,
    private val viewModel: NewLoginViewModel
) : Function1<ErrorWrapper, Unit> {

    override fun invoke(error: ErrorWrapper) {
        with(fragment) {
            loginViewModel.trackLoginError(error.message)
            // The Facebook flag is read from the constructor's viewModel, while loading, tracking
            // and client data go through fragment.loginViewModel.
            if (viewModel.facebookLogin) {
                val messageLog = error.messageLog

                // null means the message log did not settle the error and the generic dialog is shown
                val handled: Unit? = if (!messageLog.isNullOrEmpty()) {
                    // A non-empty log that matches neither marker yields Unit, so no dialog is
                    // shown for it.
                    when {
                        // The two-factor marker is checked first, so a log holding both markers
                        // opens only two-factor. The screen opens only when the host activity is a
                        // UserIdentificationHostActivity.
                        messageLog.contains("Precisa2FA") -> {
                            loginViewModel.setLoading(true)
                            (activity as? UserIdentificationHostActivity)?.openTwoFactor(null)
                        }
                        messageLog.contains("PrecisaCpfCnpj") -> {
                            with(loginViewModel) {
                                clientEmail = messageLog[2]
                                clientName = messageLog[1]
                            }
                            // The social login buttons are hidden before the slide-up animation
                            // starts on the fragment's root view.
                            layoutSocialLogin.hideGone()
                            view?.setAnimation(
                                R.anim.slide_up_dialog,
                                // Once the field is up it takes the focus, so the user can type the
                                // document the social login lacks.
                                onAnimationEnd = FocusAndShowKeyboardAction(this)
                            )
                            with(loginViewModel) {
                                // The document step is shown again, now for the social login.
                                firebaseTracker.trackScreenView(ExtraParamsBundle.NewLoginScreen, null)
                            }
                            Unit
                        }
                        else -> Unit
                    }
                } else {
                    null
                }
                handled ?: run {
                    fragment.loginViewModel.setLoading(true)
                    fragment.loginViewModel.trackLoginError(error.message)

                    // A 504 status gets a plain alert with the error message and a listener that
                    // does nothing. Any other status gets the coloured Facebook error dialog.
                    if (error.statusCode == 504) {
                        context?.showAlertDialog(error.message, listener = NoOpDialogClickListener.instance)
                    } else {
                        // As in FacebookErrorDialogAction, the button labelled with the negative
                        // text starts the Facebook login again.
                        context?.showColoredDialogWithDefaults(
                            getString(R.string.facebook_error_dialog_title),
                            error.message,
                            getString(R.string.facebook_error_dialog_positive_button),
                            getString(R.string.facebook_error_dialog_negative_button),
                            negativeListener = NewLoginDismissAction2(fragment)
                        )
                    }
                }
            }
        }
    }
}
