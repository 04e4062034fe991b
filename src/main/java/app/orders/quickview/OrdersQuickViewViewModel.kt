/*
 * Holds the repository, tracker and state LiveData that the quick-view handlers share.
 */
package app.orders.quickview

import androidx.lifecycle.MutableLiveData

import analytics5.AnalyticsEvents
import analytics5.AnalyticsScreens
import analytics5.AnalyticsTracker

import app.resources23.BaseViewModel
import app.checkout.OrderRepository

class OrdersQuickViewViewModel(
    val orderRepository: OrderRepository,
    val firebaseTracker: AnalyticsTracker
) : BaseViewModel() {

    /**
     * Written through postValue by the fetch and error handlers and read by the state observer.
     */
    val state = MutableLiveData<QuickViewState>()

    /**
     * Sends the orders button event once for each view model created.
     */
    init {
        val extraParams = AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.OrdersQuickView
        firebaseTracker.trackFeatureEvent(
            AnalyticsEvents.Event2.TrackedEvent.HomeClickButtonOrders(
                screenView = extraParams
            )
        )
    }
}
