package br.com.garlania

import app.orders.quickview.OrdersQuickViewViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Builds the quick view view model; the tracker resolves to the AnalyticsTracker singleton.
 */
object CartViewModelDefinition : (Scope, ParametersHolder) -> OrdersQuickViewViewModel {
    override fun invoke(p1: Scope, p2: ParametersHolder): OrdersQuickViewViewModel {
        return OrdersQuickViewViewModel(
            orderRepository = p1.get(),
            firebaseTracker = p1.get()
        )
    }
}
