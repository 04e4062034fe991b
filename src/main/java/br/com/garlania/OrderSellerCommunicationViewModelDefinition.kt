/*
 * Creates an OrderSellerCommunicationViewModel for Koin by resolving repository and featureToggle
 * from the scope by their parameter types; it is registered with viewModel, and passed parameters
 * are unused.
 */
package br.com.garlania

import orders.sellercommunication.OrderSellerCommunicationViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object OrderSellerCommunicationViewModelDefinition : (Scope, ParametersHolder) -> OrderSellerCommunicationViewModel {
    override fun invoke(scope: Scope, parameters: ParametersHolder): OrderSellerCommunicationViewModel {
        return OrderSellerCommunicationViewModel(
            repository = scope.get(),
            featureToggle = scope.get()
        )
    }
}
