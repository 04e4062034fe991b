/*
 * Posts an incident protocol result in two steps: first its protocol number, then the whole event,
 * both to the view model.
 */
package orders.refund.ui

import br.concrete.base.network.model.orders.detail.OrderIncidentProtocol

class IncidentProtocolBinder(private val viewModel: OrderRefundViewModel) :
    Function1<OrderIncidentProtocol, Unit> {

    override fun invoke(event: OrderIncidentProtocol) {
        viewModel.apply {
            mutableProtocolNumber.postValue(event.protocolNumber)
            incidentProtocolEvent.postValue(event)
        }
    }
}
