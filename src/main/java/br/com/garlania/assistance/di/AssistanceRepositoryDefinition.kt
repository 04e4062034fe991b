/*
 * Koin definition that builds OrderAssistancesRepositoryImpl from the scope's OrderAssistanceApi
 * and OrderAssistancesMapper, which OrderAssistancesInitialization registers as singletons in the
 * same module.
 */
package br.com.garlania.assistance.di

import assistance.OrderAssistanceApi
import assistance.mapper.OrderAssistancesMapper
import orders.assistance.OrderAssistancesRepositoryImpl
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object AssistanceRepositoryDefinition : Function2<Scope, ParametersHolder, OrderAssistancesRepositoryImpl> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): OrderAssistancesRepositoryImpl {
        return OrderAssistancesRepositoryImpl(
            scope.get<OrderAssistanceApi>(),
            scope.get<OrderAssistancesMapper>()
        )
    }
}
