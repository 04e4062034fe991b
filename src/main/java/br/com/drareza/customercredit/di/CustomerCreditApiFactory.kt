/*
 * Builds the BookletApi for Koin through RetrofitConfig.create, passing the app's version name and
 * a fourth argument resolved from the Koin scope by type.
 */
package br.com.drareza.customercredit.di

import br.com.drareza.network.RetrofitConfig
import app.common.getVersionName
import org.koin.android.ext.koin.androidApplication
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import customercredit.quickview.BookletApi

internal val CustomerCreditApiFactory: Scope.(ParametersHolder) -> BookletApi = {
    val currentApplication = androidApplication()
    val version = currentApplication.getVersionName().orEmpty()
    RetrofitConfig.create(
        BookletApi::class.java,
        "https://mobile.shop.example",
        version,
        get()
    )
}
