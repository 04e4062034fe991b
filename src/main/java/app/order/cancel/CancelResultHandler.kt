/*
 * Posts a confirmed cancellation to the view model's mutableCancel event, which observers read
 * through cancel.
 */
package app.order.cancel

import br.concrete.base.network.model.orders.OrderCancel

internal class CancelResultHandler(
    private val viewModel: OrderCancelViewModel,
) : (OrderCancel) -> Unit {

    override fun invoke(cancel: OrderCancel) {
        viewModel.mutableCancel.postValue(cancel)
    }
}
