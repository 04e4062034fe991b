/*
 * Turns the email reset result into a confirmation dialog for exactly one of two cases. A
 * redefined email also tracks the recovery and shows the new address. An opened protocol shows the
 * protocol number. Dismissing the dialog finishes the activity through DialogDismissHandler.
 */
package account.emailreset.presentation

import app.design.R as DesignR
import app.resources.R
import app.ui.helpers.DialogUtils.showAttentionDialog
import br.com.drareza.account.feature.emailreset.domain.entity.EmailReset
import br.com.drareza.account.feature.emailreset.presentation.EmailResetHostActivity

internal class EmailResetStateHandler(
    private val activity: EmailResetHostActivity,
    private val viewModel: EmailResetViewModel
) : (EmailReset) -> Unit {

    override fun invoke(data: EmailReset) {
        val message = when {
            data.isEmailRedefined && !data.isProtocolOpened -> {
                // Set first so the getScreenInfo call below already sees the light theme.
                activity.useLightTheme = true
                // The screen info now names the alternate screen, which is what gets tracked.
                viewModel.trackEmailRecovery(activity.getScreenInfo())
                activity.getString(R.string.reset_email_success_email, data.redefinedEmail)
            }
            !data.isEmailRedefined && data.isProtocolOpened ->
                activity.getString(R.string.reset_email_success_protocol_email, data.protocol)
            else -> null
        }
        // When both flags are true or both are false, the message is null, so no dialog appears
        // and the activity stays open.
        message?.let {
            activity.showAttentionDialog(
                it,
                null,
                DesignR.color.design_accent_alert_color,
                DialogDismissHandler(activity)
            )
        }
    }
}
