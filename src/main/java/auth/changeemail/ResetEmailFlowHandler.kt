/*
 * Reacts to each ResetEmailState posted by the view model. An error shows its message in a dialog.
 * Success starts the activity's result launcher with an intent built from the activity's recovery
 * response, cpf and confirmed email.
 */
package auth.changeemail

import br.com.drareza.auth.presentation.changerecoveryemail.ChangeRecoveryEmailActivity
import br.concrete.base.util.route.getEmailResetHostActivityIntent
import app.common.showErrorDialog

class ResetEmailFlowHandler(
    private val activity: ChangeRecoveryEmailActivity,
    private val viewModel: ChangeRecoveryEmailViewModel
) : ((ResetEmailState) -> Unit) {

    override fun invoke(flow: ResetEmailState) {
        when (flow) {
            is ResetEmailState.ErrorResetEmail -> activity.showErrorDialog(flow.message)
            is ResetEmailState.ResetEmailSuccess -> activity.activityResultLauncher.launch(
                viewModel.getEmailResetHostActivityIntent(
                    activity.recoveryResponse.value,
                    activity.smsTokenValidation.value.cpf ?: "",
                    activity.validatableEmailConfirm.value
                )
            )
        }
    }

}
