/*
 * Builds the account API client for Koin: it reads the app version name, with an empty fallback,
 * and passes it, a fixed base URL and a scope-resolved dependency to RetrofitConfig.
 */
package br.com.drareza.account

import app.account.remote.AccountApi
import br.com.drareza.network.RetrofitConfig
import app.common.resolveApplication
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import app.common.getVersionName

object AccountApiServiceFactory : (Scope, ParametersHolder) -> AccountApi {
    override fun invoke(scope: Scope, parameters: ParametersHolder): AccountApi {
        val versionName = scope.resolveApplication().getVersionName() ?: ""
        return RetrofitConfig.create(
            AccountApi::class.java,
            "https://mobile.shop.example",
            versionName,
            scope.get()
        )
    }
}
