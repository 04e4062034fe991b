/*
 * Fetches seller communication data for one item of a delivery and posts it into the view model's
 * sellerCommunication event.
 */
package app.assistance.viewmodel

import br.com.garlania.assistance.domain.entity.AssistanceDelivery
import br.com.garlania.assistance.domain.entity.AssistanceDeliveryItem

class SellerCommunicationFetch(
    private val viewModel: OrderAssistancesViewModel,
    private val delivery: AssistanceDelivery,
    private val item: AssistanceDeliveryItem
) {
    /**
     * Suspends until the repository returns before posting; if that call throws, the exception
     * reaches the caller and nothing is posted.
     */
    suspend fun fetch() =
        viewModel.sellerCommunication.postValue(
            viewModel.orderRepository.getSellerCommunicationData(
                delivery.orderId,
                delivery.deliveryId,
                item.skuId
            )
        )
}
