/*
 * Reports an email reset error. The same text goes to trackMessageError and then to an error
 * dialog: the error's message, or the reset_email_error string when that message is null.
 */
package account.emailreset.presentation

import app.common.showErrorDialog
import app.resources.R
import br.com.drareza.account.feature.emailreset.domain.entity.EmailResetError
import br.com.drareza.account.feature.emailreset.presentation.EmailResetHostActivity

internal class EmailResetErrorHandler(
    private val activity: EmailResetHostActivity
) : (EmailResetError) -> Unit {

    override fun invoke(resetError: EmailResetError) {
        activity.viewModel.trackMessageError(
            resetError.message ?: activity.getString(R.string.reset_email_error)
        )
        activity.showErrorDialog(
            resetError.message ?: activity.getString(R.string.reset_email_error)
        )
    }
}
