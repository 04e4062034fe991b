/*
 * Koin definition function that builds ResetEmailBiometricApi through createViaApi. It passes only
 * the service class and base URL, so unlike the other API definitions it reads nothing from the
 * scope.
 */
package app.di6

import app.auth.api.ResetEmailBiometricApi
import br.com.drareza.network.RetrofitConfig
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object ResetEmailBiometricApiDefinition : Function2<Scope, ParametersHolder, ResetEmailBiometricApi> {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder) =
        RetrofitConfig.createViaApi(
            service = ResetEmailBiometricApi::class.java,
            baseUrl = "https://services.store.example/",
        )
}
