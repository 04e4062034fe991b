/*
 * Supplies a DeliveryResponseMapper with no dependencies. It is bound as a single, so Koin calls
 * it once and shares the mapper.
 */
package br.com.garlania.deliveries.di

import app.deliveries.mapper.DeliveryResponseMapper
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class SingleUseCaseProviderDefinition : (Scope, ParametersHolder) -> DeliveryResponseMapper {
    companion object {
        val instance = SingleUseCaseProviderDefinition()
    }

    override fun invoke(scope: Scope, parameters: ParametersHolder): DeliveryResponseMapper = DeliveryResponseMapper()
}
