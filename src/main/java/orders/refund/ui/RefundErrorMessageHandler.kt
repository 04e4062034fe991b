/*
 * Shows a cancelable error dialog on the refund host activity. It uses the error's message, or the
 * default error string when the error or its message is null.
 */
package orders.refund.ui

import br.com.garlania.detail.refund.OrderRefundHostActivity
import br.concrete.base.model.ErrorWrapper
import app.ui.helpers.DialogUtils.showCancelableErrorDialog
import orders.R

class RefundErrorMessageHandler(private val activity: OrderRefundHostActivity) :
    Function1<ErrorWrapper?, Unit> {

    override fun invoke(error: ErrorWrapper?) {
        val message = error?.message ?: activity.getString(R.string.default_error_message)
        activity.showCancelableErrorDialog(message)
    }
}
