/*
 * Supplies a ServicesApiHolder wrapping the scope's MarketplaceApi, and the parameters holder is
 * never consulted.
 */
package app.di5

import app.api.MarketplaceApi
import app.checkout.ServicesApiHolder
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

@Suppress("ClassName")
object ServicesApiHolderFactory : Function2<Scope, ParametersHolder, ServicesApiHolder> {
    override fun invoke(scope: Scope, parameters: ParametersHolder) =
        ServicesApiHolder(scope.get<MarketplaceApi>())
}
