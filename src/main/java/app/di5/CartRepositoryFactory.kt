/*
 * Creates a CartRepository backed by the MarketplaceApi found in the given Koin scope.
 */
package app.di5

import app.api.MarketplaceApi
import app.checkout.CartRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

@Suppress("ClassName")
object CartRepositoryFactory : Function2<Scope, ParametersHolder, CartRepository> {

    /**
     * Parameters are ignored here.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder) =
        CartRepository(scope.get<MarketplaceApi>())
}
