package app.di6

import app.auth.api.LoginApi
import app.common.getVersionName
import app.context.resolveApplication
import br.com.drareza.network.RetrofitConfig
import functions.Function2
import parameters.ParametersHolder
import scopes.Scope

/**
 * Registered as a single, so one LoginApi client is shared. A missing version name is sent as an
 * empty string.
 */
object MobileB2cPrimaryApiDefinition : Function2<Scope, ParametersHolder, LoginApi> {
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder,
    ) = RetrofitConfig.create(
        clazz = LoginApi::class.java,
        endpoint = "https://gateway.store.example",
        version = resolveApplication(scope).getVersionName() ?: "",
        utmTracker = scope.get(),
    )
}
