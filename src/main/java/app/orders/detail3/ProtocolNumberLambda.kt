/*
 * Records the protocol number on the view model, then posts the whole protocol to protocolData.
 */
package app.orders.detail3

import br.concrete.base.network.model.orders.detail.OrderIncidentProtocol

class ProtocolNumberLambda(val viewModel: IncidentViewModel) :
    (OrderIncidentProtocol) -> Unit {
    override fun invoke(protocol: OrderIncidentProtocol) {
        viewModel.protocolNumber = protocol.protocolNumber
        viewModel.protocolData.postValue(protocol)
    }
}
