/*
 * Fetches the page the view model holds when the coroutine runs, so page must be set before
 * launching. It posts the resulting list to deliveriesLiveData.
 */
package app.deliveries.ui

import kotlinx.coroutines.CoroutineScope

class FetchDeliveriesCoroutine(private val viewModel: DeliveriesViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.deliveriesLiveData.postValue(viewModel.deliveriesRepository.fetchDeliveries(viewModel.page))
    }
}
