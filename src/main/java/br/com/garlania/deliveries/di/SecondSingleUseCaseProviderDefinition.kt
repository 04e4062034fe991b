/*
 * Supplies a new DeliveryTrackingResponseMapper with no dependencies. Because it is bound with
 * single, Koin runs this once per container and shares that instance.
 */
package br.com.garlania.deliveries.di

import app.deliveries.mapper.DeliveryTrackingResponseMapper
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class SecondSingleUseCaseProviderDefinition : (Scope, ParametersHolder) -> DeliveryTrackingResponseMapper {
    companion object {
        val instance = SecondSingleUseCaseProviderDefinition()
    }

    override fun invoke(scope: Scope, parameters: ParametersHolder): DeliveryTrackingResponseMapper =
        DeliveryTrackingResponseMapper()
}
