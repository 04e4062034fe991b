/*
 * Creates the ShippingApi client through RetrofitConfig.create with a fixed base URL, the app's
 * version name and the UtmTracker resolved from the scope.
 */
package app.di3

import cart.api.ShippingApi
import br.com.drareza.network.RetrofitConfig
import app.common.getVersionName
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import app.common.resolveApplication
import app.utm.UtmTracker

object ShippingApiFactory {
    val factory: (Scope, ParametersHolder) -> Any = { scope, _ ->
        RetrofitConfig.create(
            ShippingApi::class.java,
            "https://mobile-b2c.retailer.example",
            scope.resolveApplication().getVersionName() ?: "",
            scope.get<UtmTracker>(),
        )
    }
}
