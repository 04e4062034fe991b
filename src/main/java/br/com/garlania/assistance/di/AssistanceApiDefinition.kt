/*
 * Koin definition that creates the OrderAssistanceApi through RetrofitConfig.create, using a fixed
 * base URL, the app's version name and the scope's UtmTracker.
 */
package br.com.garlania.assistance.di

import app.common.getVersionName
import assistance.OrderAssistanceApi
import br.com.drareza.network.RetrofitConfig
import org.koin.android.ext.koin.androidApplication
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import app.utm.UtmTracker

internal object AssistanceApiDefinition : Function2<Scope, ParametersHolder, OrderAssistanceApi> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): OrderAssistanceApi {
        return RetrofitConfig.create(
            OrderAssistanceApi::class.java,
            "https://mobile-b2c.shop.example",
            scope.androidApplication().getVersionName().orEmpty(),
            scope.get<UtmTracker>()
        )
    }
}
