package br.com.garlania.assistance.di

import assistance.OrderAssistanceApi
import assistance.mapper.OrderAssistancesMapper
import orders.assistance.OrderAssistancesRepositoryImpl
import org.koin.core.parameter.ParametersHolder as DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Requires OrderAssistanceApi and OrderAssistancesMapper to be registered first; Koin resolves
 * them lazily at creation.
 */
internal object AssistanceRepositoryDefinition : Function2<Scope, DefinitionParameters, OrderAssistancesRepositoryImpl> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): OrderAssistancesRepositoryImpl {
        return OrderAssistancesRepositoryImpl(
            scope.get<OrderAssistanceApi>(),
            scope.get<OrderAssistancesMapper>()
        )
    }
}
