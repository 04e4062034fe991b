/*
 * Fetches seller communication data for an order between fromDate and toDate, then posts the
 * result to the view model's mutableSellerCommunication.
 */
package app.calvovan

import br.com.garlania.detail.OrderDetailViewModel
import br.concrete.base.network.model.orders.detail.Order
import kotlinx.coroutines.CoroutineScope

class SellerCommunicationFetcher(
    private val viewModel: OrderDetailViewModel,
    private val order: Order,
    private val fromDate: Long,
    private val toDate: Long
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val mutableSellerCommunication = viewModel.mutableSellerCommunication
        // This repository call suspends; if it throws, nothing is posted and the exception goes to
        // the coroutine that launched this block.
        val sellerCommunicationData = viewModel.orderRepository.getSellerCommunicationData(
            order.orderId, fromDate, toDate
        )
        mutableSellerCommunication.postValue(sellerCommunicationData)
    }
}
