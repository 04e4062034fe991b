/*
 * Holds the refund screens' shared state: the protocol number, the contest refund event and the
 * incident protocol event. Each is also exposed under a second property name that refers to the
 * same object. It also holds three time counters that start at zero.
 */
package orders.refund.ui

import androidx.lifecycle.MutableLiveData
import app.resources23.BaseViewModel
import br.concrete.base.network.model.orders.detail.OrderContestRefund
import br.concrete.base.network.model.orders.detail.OrderIncidentProtocol
import livedata.SingleLiveEvent
import app.checkout.OrderContestRepository

class OrderRefundViewModel(val repository: OrderContestRepository) : BaseViewModel() {
    var startTime: Long = 0
    var endTime: Long = 0
    var retryTime: Long = 0
    val mutableProtocolNumber = MutableLiveData<String>()

    /**
     * Same object as mutableProtocolNumber, so values posted by IncidentProtocolBinder appear
     * here.
     */
    val protocolNumber: MutableLiveData<String> = mutableProtocolNumber

    val contestRefundEvent = SingleLiveEvent<OrderContestRefund>()

    val contestRefundEvents: SingleLiveEvent<OrderContestRefund> = contestRefundEvent

    val incidentProtocolEvent = SingleLiveEvent<OrderIncidentProtocol>()

    val incidentProtocolEvents: SingleLiveEvent<OrderIncidentProtocol> = incidentProtocolEvent

}
