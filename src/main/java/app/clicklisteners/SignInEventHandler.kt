/*
 * Renders each AuthState on the sign-in activity. Success closes the screen with an OK result. The
 * error states show a cancelable dialog. A two-factor request opens the options screen, and a
 * recovery success opens password recovery for the typed document. The branches cover every
 * AuthState subtype.
 */
package app.clicklisteners

import android.app.Activity
import android.content.Intent
import app.auth.isBiometricAvailable
import app.ui.helpers.DialogUtils.showCancelableErrorDialog
import br.com.drareza.auth.presentation.signin.AuthActivity
import br.com.drareza.security.twofactor.domain.entity.OriginScreen2FA
import br.concrete.base.network.model.account.email.EmailRecoverySms
import br.concrete.base.util.route.passwordRecoveryActivity
import security.digitalaccess.DigitalAccessViewModel
import br.com.drareza.security.twofactor.presentation.TwoFactorOptionsActivity

class SignInEventHandler(private val activity: AuthActivity) : (AuthState) -> Unit {
    override fun invoke(event: AuthState) {
        when (event) {
            is AuthState.SignInSuccess -> {
                with(activity.sessionViewModel) {
                    // Messages are synced only when the message-center toggle is on and a user is
                    // logged in.
                    if (featureToggle.isEnabled("MessageCenter") && hasUserLogged()) {
                        repository.syncMessages(true)
                    }
                }

                // The feature view model decides, given the device's biometric support, whether to
                // open the biometric login screen by its action string before this activity
                // finishes.
                if (activity.featureViewModel.shouldShowBiometricPrompt(activity.isBiometricAvailable())) {
                    val intentBiometric = Intent("com.sonyericsson.pontofrio.account.feature.biometrics.BiometricLoginActivity")
                    activity.startActivity(intentBiometric)
                }
                // RESULT_OK tells the caller that sign-in succeeded; the activity finishes even
                // when the biometric screen was started.
                activity.setResult(Activity.RESULT_OK)
                activity.finish()
            }
            is AuthState.ErrorApiSignIn -> {
                val onError = ShowSignInErrorAction(activity, event)
                showCancelableErrorDialog(activity, event.message)
                // Report the error right after the dialog is shown
                onError.invoke()
            }
            is AuthState.Request2FApiSignIn -> {
                // Launching through the activity's result launcher returns the two-factor outcome
                // to this activity; the typed document goes along with the server's options.
                activity.activityResultLauncher.launch(
                    TwoFactorOptionsActivity.createIntent(
                        originScreen = OriginScreen2FA.LOGIN,
                        options2FA = event.options2FA,
                        userGuid = event.userGuid,
                        cpfOrCnpj = activity.cpfOrCnpj
                    )
                )
            }
            is AuthState.ErrorApiCaptcha -> {
                showCancelableErrorDialog(activity, event.message)
            }
            is AuthState.ErrorApiAccountRecovery -> {
                showCancelableErrorDialog(activity, event.message)
            }
            is AuthState.SuccessAccountRecoveryByCpf -> {
                // The activity's document goes in as cpf here and as cnpj in the CNPJ branch
                // below, matching which recovery ran.
                activity.startActivity(
                    activity.passwordRecoveryActivity(
                        accountEmailRecoveryResponse = event.recovery,
                        emailRecoverySms = EmailRecoverySms(cpf = activity.cpfOrCnpj)
                    )
                )
            }
            is AuthState.SuccessAccountRecoveryByCnpj -> {
                activity.startActivity(
                    activity.passwordRecoveryActivity(
                        accountEmailRecoveryResponse = event.recovery,
                        emailRecoverySms = EmailRecoverySms(cnpj = activity.cpfOrCnpj)
                    )
                )
            }
        }
    }
}
