/*
 * Creates the single DeliveriesRepository as a DeliveriesRepositoryImpl, so callers depend only on
 * the interface.
 */
package br.com.garlania.deliveries.di

import app.deliveries.data.DeliveriesRepositoryImpl
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import repository.DeliveriesRepository

internal class DeliveryServiceDefinition : (Scope, ParametersHolder) -> DeliveriesRepository {
    companion object {
        internal val instance = DeliveryServiceDefinition()
    }

    override fun invoke(scope: Scope, parameters: ParametersHolder): DeliveriesRepository {
        // Each get takes its type from the matching constructor parameter, so editing that
        // constructor changes which bindings must exist.
        return DeliveriesRepositoryImpl(scope.get(), scope.get(), scope.get())
    }
}
