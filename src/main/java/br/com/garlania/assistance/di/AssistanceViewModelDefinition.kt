/*
 * Koin definition for OrderAssistancesViewModel. It resolves the OrderAssistanceFetcher interface,
 * which the module binds to the repository implementation, plus an OrderRepository that this
 * module does not register.
 */
package br.com.garlania.assistance.di

import orders.assistance2.OrderAssistanceFetcher
import app.assistance.viewmodel.OrderAssistancesViewModel
import app.checkout.OrderRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object AssistanceViewModelDefinition : Function2<Scope, ParametersHolder, OrderAssistancesViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder) = OrderAssistancesViewModel(
        scope.get<OrderAssistanceFetcher>(),
        scope.get<OrderRepository>(),
    )
}
