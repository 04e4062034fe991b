/*
 * Holds the deliveries screen state: the page number and loaded flag that LoadMoreHandler and
 * LoadingStateObserver read and write, plus the live data that the fetch and search coroutines
 * post to.
 */
package app.deliveries.ui

import androidx.lifecycle.MutableLiveData
import br.com.garlania.deliveries.domain.entity.Delivery
import br.concrete.base.network.model.orders.detail.Order
import app.config3.ConfigProvider
import livedata.SingleLiveEvent
import repository.DeliveriesRepository
import app.resources23.BaseViewModel

class DeliveriesViewModel(val deliveriesRepository: DeliveriesRepository, val featureToggle: ConfigProvider) : BaseViewModel() {
    var page = 0

    var loaded = false

    val deliveriesLiveData: SingleLiveEvent<List<Delivery>> = SingleLiveEvent()

    /**
     * This is the same object as deliveriesLiveData, not a copy.
     */
    val deliveries: SingleLiveEvent<List<Delivery>> = deliveriesLiveData

    val orderLiveData: SingleLiveEvent<Order> = SingleLiveEvent()

    val order: SingleLiveEvent<Order> = orderLiveData

    val loadingLiveData: MutableLiveData<Boolean> = MutableLiveData()
}
