/*
 * Koin definition that creates a CartApi client through RetrofitConfig, using the app's version
 * name and a UTM provider taken from the scope.
 */
package app.di3

import app.common.resolveApplication
import app.common.getVersionName
import br.com.drareza.network.RetrofitConfig
import cart.api.CartApi
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

val cartApiDefinition: Function2<Scope, ParametersHolder, Any> = { scope, _ ->
    RetrofitConfig.create(
        service = CartApi::class.java,
        baseUrl = "https://mobile-b2c.shop.example",
        appVersion = scope.resolveApplication().getVersionName().orEmpty(),
        utmProvider = scope.get(),
    )
}
