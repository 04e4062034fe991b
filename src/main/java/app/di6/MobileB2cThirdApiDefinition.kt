/*
 * Koin definition function that builds the Retrofit service for MobileB2cThirdApi on the gateway
 * base URL, with the same app version and UTM provider inputs as LoginApi.
 */
package app.di6

import app.auth.api.MobileB2cThirdApi
import app.common.getVersionName
import app.common.resolveApplication
import br.com.drareza.network.RetrofitConfig
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object MobileB2cThirdApiDefinition : Function2<Scope, ParametersHolder, MobileB2cThirdApi> {
    /**
     * A missing version name falls back to an empty string.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder) =
        RetrofitConfig.create(
            service = MobileB2cThirdApi::class.java,
            baseUrl = "https://gateway.store.example",
            appVersion = scope.resolveApplication().getVersionName() ?: "",
            utmProvider = scope.get(),
        )
}
