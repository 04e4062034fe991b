package br.com.garlania

import orders.sellercommunication.OrderSellerCommunicationViewModel
import parameter.ParametersHolder
import scope.Scope2

/**
 * Builds the seller communication view model from the repository and config provider in scope.
 */
object OrderViewModelDefinition : (Scope2, ParametersHolder) -> OrderSellerCommunicationViewModel {
    override fun invoke(p1: Scope2, p2: ParametersHolder): OrderSellerCommunicationViewModel {
        return OrderSellerCommunicationViewModel(
            orderRepository = p1.get(),
            configProvider = p1.get()
        )
    }
}
