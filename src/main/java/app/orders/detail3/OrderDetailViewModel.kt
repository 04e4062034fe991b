package app.orders.detail3

import br.concrete.base.network.model.orders.detail.OrderIncidentProtocol
import br.concrete.base.network.model.orders.detail.OrderMyDeliveries
import livedata.SingleLiveEvent
import app.checkout.OrderContestRepository
import app.resources23.BaseViewModel

class OrderDetailViewModel(val repository: OrderContestRepository) :
        BaseViewModel() {

    val deliveriesData = SingleLiveEvent<OrderMyDeliveries>()
    /**
     * This is the same instance as deliveriesData, not a read-only view.
     */
    val deliveries = deliveriesData

    val protocolData = SingleLiveEvent<OrderIncidentProtocol>()
    val protocol = protocolData

    var lastSyncTime: Long = 0L
    var pendingSyncTime: Long = 0L
    /**
     * Stays null until set, as ProtocolNumberLambda does on a received protocol.
     */
    var protocolNumber: String? = null
}
