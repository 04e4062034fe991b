/*
 * Creates a D1HashRemoteSource around the scope's MarketplaceApi; passed parameters play no part.
 */
package app.di5

import app.api.MarketplaceApi
import app.checkout.D1HashRemoteSource
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

@Suppress("ClassName")
object D1HashRemoteSourceFactory : Function2<Scope, ParametersHolder, D1HashRemoteSource> {
    /**
     * Resolution fails through Koin if no MarketplaceApi is registered.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder) =
        D1HashRemoteSource(scope.get<MarketplaceApi>())
}
