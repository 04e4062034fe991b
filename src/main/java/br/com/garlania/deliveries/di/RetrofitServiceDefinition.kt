/*
 * Creates the DeliveriesApi singleton through RetrofitConfig.create from the service interface, a
 * fixed base address, the app version name and one dependency resolved from the scope.
 */
package br.com.garlania.deliveries.di

import api.DeliveriesApi
import br.com.drareza.network.RetrofitConfig
import app.common.getVersionName
import org.koin.android.ext.koin.androidContext
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class RetrofitServiceDefinition : (Scope, ParametersHolder) -> DeliveriesApi {
    companion object {
        val instance = RetrofitServiceDefinition()
    }

    override fun invoke(scope: Scope, parameters: ParametersHolder): DeliveriesApi {
        // androidContext throws unless Koin was started with an Android context, and a null
        // version name is passed on as an empty string.
        return RetrofitConfig.create(
            DeliveriesApi::class.java,
            "https://mobile-b2c.store.example",
            scope.androidContext().getVersionName().orEmpty(),
            scope.get()
        )
    }
}
