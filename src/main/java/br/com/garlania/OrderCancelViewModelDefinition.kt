/*
 * Koin definition that builds OrderCancelViewModel from five dependencies resolved from the
 * current scope and ignores the parameters holder.
 */
package br.com.garlania

import analytics5.AnalyticsTracker
import app.checkout.OrderApiHolder
import app.checkout.OrderRepository
import app.config3.ConfigProvider
import app.order.cancel.OrderCancelViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import app.order.analytics.OrderCancelAnalyticsInteractor

internal object OrderCancelViewModelDefinition : Function2<Scope, ParametersHolder, OrderCancelViewModel> {
    /**
     * Arguments are passed by position, so their order must match the constructor; Koin fails at
     * creation if any of these types has no binding.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder) = OrderCancelViewModel(
        scope.get<OrderRepository>(),
        scope.get<OrderApiHolder>(),
        scope.get<AnalyticsTracker>(),
        scope.get<ConfigProvider>(),
        scope.get<OrderCancelAnalyticsInteractor>(),
    )
}
