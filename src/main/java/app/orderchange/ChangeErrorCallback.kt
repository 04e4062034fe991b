/*
 * Reports a failed change request as an ErrorEvent, shows a cancelable error dialog when a context
 * exists, and shows the confirm button again.
 */
package app.orderchange

import analytics3.ErrorEvent
import app.resources4.StringResources
import app.ui.helpers.DialogUtils
import br.com.garlania.change.OrderChangeConfirmationFragment
import br.concrete.base.model.ErrorWrapper

class ChangeErrorCallback(private val fragment: OrderChangeConfirmationFragment, private val viewModel: OrderChangeViewModel) : Function1<ErrorWrapper?, Unit> {
    override fun invoke(error: ErrorWrapper?) {
        // The default error text stands in for a null error or message, so both the event and the
        // dialog get text.
        val msg = error?.message ?: fragment.getString(StringResources.default_error_message)
        viewModel.analyticsInteractor.analyticsSender.send(ErrorEvent(msg))
        val ctx = fragment.context
        if (ctx != null) {
            DialogUtils.showCancelableErrorDialog(ctx, msg, false)
        }
        fragment.buttonConfirmCancel.showButton()
    }
}
