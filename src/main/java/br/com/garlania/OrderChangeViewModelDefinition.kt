/*
 * Koin definition that builds OrderChangeViewModel from the scope's OrderRepository and
 * OrderAnalytics, ignoring injection parameters; the positional argument order must match the
 * constructor.
 */
package br.com.garlania

import app.checkout.OrderRepository
import app.analytics7.OrderAnalytics
import app.orderchange.OrderChangeViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object OrderChangeViewModelDefinition : Function2<Scope, ParametersHolder, OrderChangeViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder) = OrderChangeViewModel(
        scope.get<OrderRepository>(),
        scope.get<OrderAnalytics>(),
    )
}
