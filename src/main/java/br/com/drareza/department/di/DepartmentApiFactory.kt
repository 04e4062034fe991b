/*
 * Builds the department Retrofit API for Koin against a fixed base address, passing the app
 * version name (empty when null) and the graph's UtmTracker.
 */
package br.com.drareza.department.di

import department2.DepartmentApi
import org.koin.android.ext.koin.androidApplication
import br.com.drareza.network.RetrofitConfig
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import app.common.getVersionName
import app.utm.UtmTracker

internal val DepartmentApiFactory: Scope.(ParametersHolder) -> DepartmentApi = {
    RetrofitConfig.create(
        DepartmentApi::class.java,
        "https://mobile-api.shop.example",
        androidApplication().getVersionName() ?: "",
        get<UtmTracker>()
    )
}
