/*
 * Builds AddressService through RetrofitConfig.create, passing the app's version name and the
 * UtmTracker from the scope. The module binds it as a single, so the repositories share one
 * instance.
 */
package br.com.drareza.address.di

import br.com.drareza.network.RetrofitConfig
import app.common.getVersionName
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import address.service.AddressService
import app.utm.UtmTracker
import org.koin.android.ext.koin.androidApplication

internal val AddressApiServiceFactory =
    { scope: Scope, parameters: ParametersHolder ->
        RetrofitConfig.create(
          AddressService::class.java,
          "https://mobile-b2c.retailer.example",
          scope.androidApplication().getVersionName().orEmpty(),
          scope.get<UtmTracker>()
        )
    }
