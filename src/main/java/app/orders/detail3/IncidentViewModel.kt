package app.orders.detail3

import br.concrete.base.network.model.orders.detail.OrderIncidentProtocol
import br.concrete.base.network.model.orders.detail.OrderMyDeliveries
import androidx.lifecycle.MutableLiveData
import livedata.SingleLiveEvent
import app.checkout.OrderContestRepository
import app.resources23.BaseViewModel

class IncidentViewModel(val repository: OrderContestRepository) :
        BaseViewModel() {

    val deliveriesData = SingleLiveEvent<OrderMyDeliveries>()
    /**
     * This is the same instance as deliveriesData, not a read-only view.
     */
    val deliveries = deliveriesData

    val protocolData = SingleLiveEvent<OrderIncidentProtocol>()
    val protocol = protocolData

    /**
     * The order and delivery the incident is opened for; the host activity sets them from its
     * extras before any request.
     */
    var orderId: Long = 0L
    var deliveryId: Long = 0L

    /**
     * Set to true by the host when it cannot start the flow, so the incidents screen moves on.
     */
    val navigation = MutableLiveData<Boolean>()
    /**
     * Stays null until set, as ProtocolNumberLambda does on a received protocol.
     */
    var protocolNumber: String? = null
}
