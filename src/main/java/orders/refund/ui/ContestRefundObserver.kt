/*
 * Forwards each contest refund result to the view model by posting it to contestRefundEvent.
 */
package orders.refund.ui

import br.concrete.base.network.model.orders.detail.OrderContestRefund

class ContestRefundObserver(private val viewModel: OrderRefundViewModel) :
    Function1<OrderContestRefund, Unit> {

    override fun invoke(event: OrderContestRefund) {
        viewModel.contestRefundEvent.postValue(event)
    }
}
