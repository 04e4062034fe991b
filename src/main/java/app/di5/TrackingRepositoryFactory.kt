/*
 * Creates a TrackingRepository from the analytics6 package over the MarketplaceApi resolved from
 * the Koin scope.
 */
package app.di5

import app.analytics6.TrackingRepository
import app.api.MarketplaceApi
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

@Suppress("ClassName")
object TrackingRepositoryFactory : Function2<Scope, ParametersHolder, TrackingRepository> {

    override fun invoke(scope: Scope, parameters: ParametersHolder) = TrackingRepository(scope.get<MarketplaceApi>())
}
