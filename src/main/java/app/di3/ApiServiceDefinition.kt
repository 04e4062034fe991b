package app.di3

import app.appupdate.app
import app.common.getVersionName
import br.com.drareza.network.RetrofitConfig
import cart.api.CartService
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Builds the cart Retrofit service; an unknown version name is sent as an empty string rather than
 * failing the definition.
 */
val apiServiceDefinition: Function2<Scope, ParametersHolder, Any> = { scope, _ ->
    RetrofitConfig.create(
        apiInterface = CartService::class.java,
        url = "https://mobile-b2c.shop.example",
        appVersion = scope.app.getVersionName().orEmpty(),
        utmTracker = scope.get(),
    )
}
