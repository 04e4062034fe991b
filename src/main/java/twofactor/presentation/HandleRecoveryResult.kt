/*
 * Acts on each account recovery result. Idle resumes the activity's pending action, and an API
 * error opens a cancelable dialog with its message. Either success launches the validated email
 * recovery screen through actionResultLauncher, carrying the recovery response and the activity's
 * cpfOrCnpj.
 */
package twofactor.presentation

import app.ui.helpers.DialogUtils.showCancelableErrorDialog
import br.com.drareza.security.twofactor.presentation.TwoFactorOptionsActivity
import br.concrete.base.network.model.account.email.EmailRecoverySms
import br.concrete.base.util.route.getEmailRecoveryValidatedIntent

private class HandleRecoveryResult(
    private val activity: TwoFactorOptionsActivity,
) : (RecoveryResult) -> Unit {
    override fun invoke(result: RecoveryResult) {
        // The two success branches differ only in whether cpfOrCnpj fills the cpf or the cnpj
        // field of EmailRecoverySms.
        when (result) {
            // Idle carries no data, so the activity's launchAction decides what runs next.
            RecoveryResult.Idle -> activity.launchAction()

            is RecoveryResult.ErrorApiAccountRecovery -> activity.showCancelableErrorDialog(
                message = result.message,
            )

            is RecoveryResult.SuccessOptionsRecoveryByCpf -> activity.actionResultLauncher.launch(
                activity.getEmailRecoveryValidatedIntent(
                    accountEmailRecoveryResponse = result.recovery,
                    emailRecoverySms = EmailRecoverySms(cpf = activity.cpfOrCnpj),
                    emailRecoveryFlow = true,
                ),
            )

            is RecoveryResult.SuccessOptionsRecoveryByCnpj -> activity.actionResultLauncher.launch(
                activity.getEmailRecoveryValidatedIntent(
                    accountEmailRecoveryResponse = result.recovery,
                    emailRecoverySms = EmailRecoverySms(cnpj = activity.cpfOrCnpj),
                    emailRecoveryFlow = true,
                ),
            )
        }
    }
}
