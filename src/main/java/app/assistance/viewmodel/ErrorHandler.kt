/*
 * Shows an error as a cancelable dialog on the assistance activity. It uses the error's message,
 * or the default error string when that is null, and its listener finishes the activity through
 * DialogDismissHandler.
 */
package app.assistance.viewmodel

import app.resources4.StringResources
import app.ui.helpers.DialogUtils
import app.ui.helpers.DialogUtils.showCancelableErrorDialog
import br.com.garlania.assistance.presentation.OrderAssistancesActivity
import br.concrete.base.model.ErrorWrapper

class ErrorHandler(private val activity: OrderAssistancesActivity) : (ErrorWrapper) -> Unit {
    override fun invoke(error: ErrorWrapper) {
        activity.showCancelableErrorDialog(
            message = error.message ?: activity.getString(StringResources.default_error_message),
            listener = DialogDismissHandler(activity)
        )
    }
}
