/*
 * Wraps the scope's MarketplaceApi in a new OrderApiHolder and ignores passed parameters.
 */
package app.di5

import app.api.MarketplaceApi
import app.checkout.OrderApiHolder
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

@Suppress("ClassName")
object OrderApiHolderFactory : Function2<Scope, ParametersHolder, OrderApiHolder> {
    /**
     * Resolution fails through Koin if MarketplaceApi is not defined.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder) =
        OrderApiHolder(scope.get<MarketplaceApi>())
}
