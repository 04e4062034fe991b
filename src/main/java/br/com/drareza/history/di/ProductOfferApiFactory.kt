/*
 * Builds ProductOfferApi through RetrofitConfig.create with a fixed base URL and a fixed
 * identifier string. The UtmTracker comes from the Koin scope, so the module that provides it must
 * be loaded.
 */
package br.com.drareza.history.di

import br.com.drareza.network.RetrofitConfig
import history2.ProductOfferApi
import app.utm.UtmTracker
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object ProductOfferApiFactory : (Scope, ParametersHolder) -> ProductOfferApi {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): ProductOfferApi {
        val utmTracker = scope.get<UtmTracker>()
        return RetrofitConfig.create(
            ProductOfferApi::class.java,
            "https://mobile-b2c.store.example",
            "YOUR_APP_ID",
            utmTracker
        )
    }
}
