package app.di5

import app.api.MarketplaceApi
import app.checkout.OrderApiHolder2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

@Suppress("ClassName")
object AccountStoreFactory : Function2<Scope, ParametersHolder, OrderApiHolder2> {
    /**
     * Builds OrderApiHolder2 from the scoped MarketplaceApi; any parameters passed in are unused.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder) =
        OrderApiHolder2(scope.get<MarketplaceApi>())
}
