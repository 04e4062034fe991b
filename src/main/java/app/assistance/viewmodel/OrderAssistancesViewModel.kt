/*
 * Holds the repositories and live events for an order's assistances and seller communication,
 * which helpers such as SellerCommunicationFetch use to load data and post results.
 */
package app.assistance.viewmodel

import app.resources23.BaseViewModel
import br.com.garlania.assistance.domain.entity.OrderAssistances
import br.concrete.base.network.model.orders.detail.sellercommunication.SellerCommunicationData
import livedata.SingleLiveEvent
import orders.assistance2.OrderAssistanceFetcher
import app.checkout.OrderRepository

class OrderAssistancesViewModel(
    val orderAssistancesRepository: OrderAssistanceFetcher,
    val orderRepository: OrderRepository
) : BaseViewModel() {

    val assistances = SingleLiveEvent<OrderAssistances>()
    /**
     * Same object as assistances under a second name, so posting to either reaches the same
     * observers.
     */
    val assistancesLiveData = assistances
    val sellerCommunication = SingleLiveEvent<SellerCommunicationData>()
    val sellerCommunicationLiveData = sellerCommunication
}
