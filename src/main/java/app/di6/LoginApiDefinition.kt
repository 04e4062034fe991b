/*
 * Koin definition function that builds the Retrofit service for LoginApi on the gateway base URL.
 * NetworkModuleDefinition binds it as a single, so it is built once.
 */
package app.di6

import app.auth.api.LoginApi
import app.common.getVersionName
import app.common.resolveApplication
import br.com.drareza.network.RetrofitConfig
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object LoginApiDefinition : Function2<Scope, ParametersHolder, LoginApi> {
    /**
     * A null version name is sent as an empty string; the UTM provider comes from the scope.
     */
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder,
    ) = RetrofitConfig.create(
        service = LoginApi::class.java,
        baseUrl = "https://gateway.store.example",
        appVersion = scope.resolveApplication().getVersionName() ?: "",
        utmProvider = scope.get(),
    )
}
