/*
 * Publishes a successful change response to orderChange with postValue, which may be called off
 * the main thread.
 */
package app.orderchange

import br.concrete.base.network.model.orders.OrderChange

class ChangeValueCallback(private val viewModel: OrderChangeViewModel) : Function1<OrderChange, Unit> {
    override fun invoke(orderChange: OrderChange) {
        viewModel.orderChangeMutable.postValue(orderChange)
    }
}
