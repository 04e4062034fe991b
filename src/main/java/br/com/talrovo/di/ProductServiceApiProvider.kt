/*
 * Koin definition function that builds the product service client through RetrofitConfig.create,
 * passing the service interface, a fixed base URL, the application's version name and the
 * UtmTracker resolved by class; the definition parameters go unused.
 */
package br.com.talrovo.di

import app.utm.UtmTracker
import br.com.drareza.network.RetrofitConfig
import app.common.resolveApplication
import org.koin.core.parameter.ParametersHolder
import service.ProductServiceApi
import org.koin.core.scope.Scope
import app.common.getVersionName

object ProductServiceApiProvider : Function2<Scope, ParametersHolder, ProductServiceApi> {
    /**
     * A missing version name becomes an empty string, so client creation never receives null.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): ProductServiceApi {
        return RetrofitConfig.create(
            ProductServiceApi::class.java,
            "https://mobile.store.example",
            scope.resolveApplication().getVersionName() ?: "",
            scope.get(UtmTracker::class, null, null)
        )
    }
}
