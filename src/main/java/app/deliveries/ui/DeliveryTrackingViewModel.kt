/*
 * Holds the state for one delivery's tracking: order and sub-order ids, the last tracking result,
 * and live data that FetchDeliveryTrackingCoroutine posts the repository result to.
 */
package app.deliveries.ui

import analytics.OrderDeliveriesAnalyticsInteractor
import androidx.lifecycle.MutableLiveData
import br.com.garlania.deliveries.domain.entity.DeliveryTracking
import repository.DeliveriesRepository
import app.resources23.BaseViewModel

class DeliveryTrackingViewModel(val deliveriesRepository: DeliveriesRepository, orderDeliveriesAnalyticsInteractor: OrderDeliveriesAnalyticsInteractor) : BaseViewModel() {
    var deliveryTracking: DeliveryTracking? = null

    var orderId: Long? = null

    var subOrderId: Long? = null

    val trackingLiveData: MutableLiveData<DeliveryTracking> = MutableLiveData()

    /**
     * This refers to the same instance as trackingLiveData.
     */
    val tracking: MutableLiveData<DeliveryTracking> = trackingLiveData

    val trackingStateLiveData: MutableLiveData<TrackingState> = MutableLiveData()

    /**
     * There are exactly two states, Loading and Error. A successful result arrives through
     * trackingLiveData instead.
     */
    sealed class TrackingState {
        object Loading: TrackingState()
        object Error: TrackingState()
    }
}
