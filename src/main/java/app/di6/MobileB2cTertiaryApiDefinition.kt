package app.di6

import app.auth.api.MobileB2cThirdApi
import app.common.getVersionName
import app.context.resolveApplication
import br.com.drareza.network.RetrofitConfig
import functions.Function2
import parameters.ParametersHolder
import scopes.Scope

/**
 * Shares the gateway endpoint and version handling with the other two gateway APIs. Registered as
 * a single in NetworkModuleDefinition.
 */
object MobileB2cTertiaryApiDefinition : Function2<Scope, ParametersHolder, MobileB2cThirdApi> {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder) =
        RetrofitConfig.create(
            clazz = MobileB2cThirdApi::class.java,
            endpoint = "https://gateway.store.example",
            version = resolveApplication(scope).getVersionName() ?: "",
            utmTracker = scope.get(),
        )
}
