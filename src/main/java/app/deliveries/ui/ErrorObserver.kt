/*
 * Shows a cancelable error dialog on the host activity for each error. It uses the wrapper's
 * message, or the default error string when the wrapper or its message is null.
 */
package app.deliveries.ui

import br.com.garlania.deliveries.presentation.DeliveriesHostActivity
import br.concrete.base.model.ErrorWrapper
import app.ui.helpers.DialogUtils.showCancelableErrorDialog
import orders.R

class ErrorObserver(private val activity: DeliveriesHostActivity) : (ErrorWrapper?) -> Unit {
    override fun invoke(errorWrapper: ErrorWrapper?) {
        this.activity.showCancelableErrorDialog(errorWrapper?.message ?: this.activity.getString(R.string.default_error_message))
    }
}
