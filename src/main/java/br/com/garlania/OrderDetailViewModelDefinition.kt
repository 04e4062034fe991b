/*
 * Koin definition that assembles an OrderDetailViewModel from seven scope lookups. Each get() is
 * resolved by the type of its constructor parameter, so every one of those types must be
 * registered, or creation fails at runtime.
 */
package br.com.garlania

import br.com.garlania.detail.OrderDetailViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object OrderDetailViewModelDefinition : (Scope, ParametersHolder) -> OrderDetailViewModel {
    override fun invoke(scope: Scope, parameters: ParametersHolder): OrderDetailViewModel {
        return OrderDetailViewModel(
            orderRepository = scope.get(),
            orderPollRepository = scope.get(),
            orderMapper = scope.get(),
            firebaseTracker = scope.get(),
            giftCardRepository = scope.get(),
            featureToggle = scope.get(),
            timer = scope.get()
        )
    }
}
