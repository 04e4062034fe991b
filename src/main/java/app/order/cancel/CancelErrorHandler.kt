/*
 * Handles a failed cancel request on the confirm screen by showing the confirm button again,
 * showing an error dialog with the error's message or a default text, and tracking the error.
 */
package app.order.cancel

import analytics3.ErrorEvent
import app.resources4.StringResources
import app.common.showErrorDialog
import br.com.garlania.cancel.OrderCancelConfirmCancelRequestFragment
import br.concrete.base.model.ErrorWrapper

class CancelErrorHandler(private val fragment: OrderCancelConfirmCancelRequestFragment) :
    (ErrorWrapper?) -> Unit {
    override fun invoke(error: ErrorWrapper?) {
        fragment.buttonConfirmCancel.showButton()
        fragment.context?.let {
            it.showErrorDialog(message = error?.message ?: fragment.getString(StringResources.default_error_message))
        }
        // An error event is tracked only when the error carries a message, so the default text
        // shown to the user is never tracked.
        error?.message?.let {
            fragment.viewModel.analyticsInteractor.tracker.track(ErrorEvent(it))
        }
    }
}
