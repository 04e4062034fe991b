/*
 * Fetches tracking for the order and sub-order ids captured at construction, not the view model's
 * own orderId and subOrderId fields. The result is posted to trackingLiveData.
 */
package app.deliveries.ui

import kotlinx.coroutines.CoroutineScope

class FetchDeliveryTrackingCoroutine(
    private val viewModel: DeliveryTrackingViewModel,
    private val orderId: Long,
    private val subOrderId: Long
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.trackingLiveData.postValue(viewModel.deliveriesRepository.fetchDeliveryTracking(orderId, subOrderId))
    }
}
