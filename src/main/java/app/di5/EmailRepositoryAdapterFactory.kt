package app.di5

import app.api.MarketplaceApi
import app.checkout.EmailRepositoryAdapter
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

@Suppress("ClassName")
object EmailRepositoryAdapterFactory : Function2<Scope, ParametersHolder, EmailRepositoryAdapter> {

    /**
     * Builds EmailRepositoryAdapter from the MarketplaceApi resolved in this scope; any parameters
     * passed in are unused.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder) =
        EmailRepositoryAdapter(scope.get<MarketplaceApi>())
}
