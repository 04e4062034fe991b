package br.com.garlania

import br.com.garlania.detail.OrderDetailViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * All seven dependencies come from the scope, so each needs a binding, including the poll
 * repository and timer.
 */
object OrderDetailViewModelDefinition : (Scope, ParametersHolder) -> OrderDetailViewModel {
    override fun invoke(p1: Scope, p2: ParametersHolder): OrderDetailViewModel {
        return OrderDetailViewModel(
            orderRepository = p1.get(),
            orderPollRepository = p1.get(),
            orderMapper = p1.get(),
            firebaseTracker = p1.get(),
            giftCardRepository = p1.get(),
            featureToggle = p1.get(),
            timer = p1.get()
        )
    }
}
