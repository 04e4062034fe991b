/*
 * Shows a cancelable error dialog with the given message, or the default error string when it is
 * null. The dialog's button goes back through BackPressDialogListener.
 */
package app.shipping.ui

import app.resources13.R
import app.ui.helpers.DialogUtils.showCancelableErrorDialog
import br.com.drareza.shipping.presentation.ShippingActivity

class ErrorMessageHandler(val activity: ShippingActivity) : (String?) -> Unit {
    override fun invoke(message: String?) {
        activity.showCancelableErrorDialog(
            message = message ?: activity.getString(R.string.default_error_message),
            listener = BackPressDialogListener(activity)
        )
    }
}
