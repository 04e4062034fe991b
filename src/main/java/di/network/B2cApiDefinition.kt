/*
 * Koin factory for MarketplaceApi. It calls RetrofitConfig.createApi with a fixed base URL, the
 * app's version name, and the UtmTracker and ConfigProvider resolved from the same scope.
 * networkModule wires it as a lazy singleton.
 */
package di.network

import app.api.MarketplaceApi
import app.common.getVersionName
import app.common.resolveApplication
import app.config3.ConfigProvider
import app.utm.UtmTracker
import br.com.drareza.network.RetrofitConfig
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object B2cApiDefinition : Function2<Scope, ParametersHolder, MarketplaceApi> {
    override fun invoke(scope: Scope, params: ParametersHolder): MarketplaceApi {
        return RetrofitConfig.createApi(
            "https://mobile-b2c.shop.example",
            scope.resolveApplication().getVersionName().orEmpty(),
            scope.get<UtmTracker>(),
            scope.get<ConfigProvider>(),
        )
    }
}
