/*
 * Shows failures held in an ErrorWrapper. If the error list has entries, each is tracked and shown
 * in its own alert. An empty list falls back to the wrapper's message, or the generic reset error
 * text when that is null, which is tracked and shown once.
 */
package account.emailreset.presentation

import app.common.NoOpDialogClickListener
import app.common.showAlertDialog
import app.common.showErrorDialog
import app.resources.R
import br.com.drareza.account.feature.emailreset.presentation.EmailResetHostActivity
import br.concrete.base.model.ErrorWrapper

internal class ErrorWrapperHandler(
    private val activity: EmailResetHostActivity
) : (ErrorWrapper) -> Unit {

    override fun invoke(errorWrapper: ErrorWrapper) {
        if (errorWrapper.errorList.any()) {
            errorWrapper.errorList.forEach {
                val message = "${it.message}: ${it.message}"
                activity.viewModel.trackMessageError(message)
                // One alert per entry with a no-op click listener, so a list of three errors opens
                // three alerts.
                activity.showAlertDialog(message, true, NoOpDialogClickListener.instance)
            }
        } else {
            activity.viewModel.trackMessageError(
                errorWrapper.message ?: activity.getString(R.string.reset_email_error)
            )
            activity.showErrorDialog(
                errorWrapper.message ?: activity.getString(R.string.reset_email_error)
            )
        }
    }
}
