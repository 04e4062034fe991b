/*
 * Creates an OrderDeliveryRepositoryImpl using the MarketplaceApi resolved from the Koin scope,
 * without reading the parameters.
 */
package app.di5

import app.api.MarketplaceApi
import app.checkout.OrderDeliveryRepositoryImpl
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

@Suppress("ClassName")
object OrderDeliveryRepositoryImplFactory : Function2<Scope, ParametersHolder, OrderDeliveryRepositoryImpl> {
    /**
     * Each call yields a fresh instance.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder) =
        OrderDeliveryRepositoryImpl(scope.get<MarketplaceApi>())
}
