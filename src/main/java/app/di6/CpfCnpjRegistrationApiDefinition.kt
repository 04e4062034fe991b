/*
 * Koin definition function that builds the Retrofit service for CpfCnpjRegistrationApi on the
 * gateway base URL. NetworkModuleDefinition binds it as a single.
 */
package app.di6

import app.auth.api.CpfCnpjRegistrationApi
import app.common.getVersionName
import app.common.resolveApplication
import br.com.drareza.network.RetrofitConfig
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object CpfCnpjRegistrationApiDefinition : Function2<Scope, ParametersHolder, CpfCnpjRegistrationApi> {
    /**
     * The app version is the application's version name, or an empty string when that is null; the
     * UTM provider is resolved from the scope.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder) = RetrofitConfig.create(
        service = CpfCnpjRegistrationApi::class.java,
        baseUrl = "https://gateway.store.example",
        appVersion = scope.resolveApplication().getVersionName() ?: "",
        utmProvider = scope.get(),
    )
}
