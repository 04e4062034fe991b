/*
 * Koin definition for OrdersQuickViewViewModel that resolves orderRepository and firebaseTracker
 * from the scope, so each instance depends only on what the scope provides.
 */
package br.com.garlania

import app.orders.quickview.OrdersQuickViewViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object OrdersQuickViewViewModelDefinition : (Scope, ParametersHolder) -> OrdersQuickViewViewModel {
    override fun invoke(scope: Scope, parameters: ParametersHolder): OrdersQuickViewViewModel {
        return OrdersQuickViewViewModel(
            orderRepository = scope.get(),
            firebaseTracker = scope.get()
        )
    }
}
