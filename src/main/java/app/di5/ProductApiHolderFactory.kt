/*
 * Supplies a ProductApiHolder wrapping the MarketplaceApi resolved from the given Koin scope;
 * parameters go unused.
 */
package app.di5

import app.api.MarketplaceApi
import app.checkout.ProductApiHolder
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

@Suppress("ClassName")
object ProductApiHolderFactory : Function2<Scope, ParametersHolder, ProductApiHolder> {

    override fun invoke(scope: Scope, parameters: ParametersHolder) = ProductApiHolder(scope.get<MarketplaceApi>())
}
