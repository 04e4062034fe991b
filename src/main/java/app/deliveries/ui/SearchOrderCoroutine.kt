/*
 * Loads the details for one order id and posts only the response's order to orderLiveData.
 */
package app.deliveries.ui

import kotlinx.coroutines.CoroutineScope

class SearchOrderCoroutine(private val viewModel: DeliveriesViewModel, private val orderId: Long) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.orderLiveData.postValue(viewModel.deliveriesRepository.getOrderDetails(orderId).order)
    }
}
