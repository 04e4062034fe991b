/*
 * Koin definition that creates an OrderAssistancesMapper with no dependencies; its single
 * registration makes that one instance shared.
 */
package br.com.garlania.assistance.di

import assistance.mapper.OrderAssistancesMapper
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object OrderAssistancesMapperDefinition : Function2<Scope, ParametersHolder, OrderAssistancesMapper> {
    override fun invoke(scope: Scope, parameters: ParametersHolder) = OrderAssistancesMapper()
}
