/*
 * Sends the confirm screen's cancel request through the view model's repository. Loading is shown
 * while the request runs, and the result goes to the view model's success or error callback.
 */
package app.order.cancel

import app.common.toSingleWithLoading as bindLoading
import br.com.garlania.cancel.OrderCancelConfirmCancelRequestFragment

class ConfirmCancelAction(private val fragment: OrderCancelConfirmCancelRequestFragment) :
    () -> Unit {
    override fun invoke() {
        fragment.cancelRequest?.apply {
            val viewModel = fragment.viewModel
            // isPreventive takes the view model's processing flag as it stands at the moment of
            // sending.
            isPreventive = viewModel.processing
            // The request is sent only when both deliveryId and orderId give a value; the
            // converted values themselves are not used.
            deliveryId?.toLong()?.let { _ ->
                orderId?.toLong()?.let {
                    // The subscription is added to the view model's disposables so it is disposed
                    // together with them.
                    viewModel.disposables.add(
                        viewModel.repository.requestCancel(this)
                            .bindLoading(viewModel.loading)
                            .subscribe(
                                { result -> viewModel.onCancelOrderSuccess(result) },
                                { error -> viewModel.onCancelOrderError(error) }
                            )
                    )
                }
            }
        }
    }
}
