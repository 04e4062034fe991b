package app.di5

import app.api.MarketplaceApi
import app.checkout.LoginApiHolder
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

@Suppress("ClassName")
object LoginApiHolderFactory : Function2<Scope, ParametersHolder, LoginApiHolder> {
    /**
     * Builds LoginApiHolder from the scoped MarketplaceApi; any parameters passed in are unused.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder) =
        LoginApiHolder(scope.get<MarketplaceApi>())
}
