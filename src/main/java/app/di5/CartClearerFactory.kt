package app.di5

import app.api.MarketplaceApi
import app.checkout.CartClearer
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

@Suppress("ClassName")
object CartClearerFactory : Function2<Scope, ParametersHolder, CartClearer> {

    /**
     * Builds CartClearer from the MarketplaceApi resolved in this scope; any parameters
     * passed in are unused.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder) =
        CartClearer(scope.get<MarketplaceApi>())
}
