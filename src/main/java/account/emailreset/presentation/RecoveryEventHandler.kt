/*
 * Handles authentication states on the approved-biometry screen. Captcha and account recovery
 * errors show a cancelable dialog with the state's message. A successful recovery by CPF opens the
 * password recovery screen with the stored email. Every other state is ignored.
 */
package account.emailreset.presentation

import android.app.Activity
import app.clicklisteners.AuthState
import app.ui.helpers.DialogUtils.showCancelableErrorDialog
import br.com.drareza.account.feature.emailreset.presentation.EmailResetBiometryApprovedFragment
import br.concrete.base.network.model.account.email.EmailRecoverySms
import br.concrete.base.util.route.passwordRecoveryActivity

internal class RecoveryEventHandler(
    private val fragment: EmailResetBiometryApprovedFragment
) : (AuthState) -> Unit {

    override fun invoke(authState: AuthState) {
        when (authState) {
            is AuthState.ErrorApiCaptcha ->
                fragment.activity?.showCancelableErrorDialog(authState.message)

            is AuthState.ErrorApiAccountRecovery ->
                fragment.activity?.showCancelableErrorDialog(authState.message)

            is AuthState.SuccessAccountRecoveryByCpf -> {
                val intent = fragment.passwordRecoveryActivity(
                    authState.recovery,
                    EmailRecoverySms(fragment.viewModel.email)
                )
                // Started from the fragment, so it still launches even if the activity below is
                // null.
                fragment.startActivity(intent)
                // Without an activity, the recovery screen still opens but this one is neither
                // given a result nor finished.
                fragment.activity?.apply {
                    setResult(Activity.RESULT_OK)
                    finish()
                }
            }

            else -> {}
        }
    }
}
