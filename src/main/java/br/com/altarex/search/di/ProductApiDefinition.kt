/*
 * Builds the ProductApi client through RetrofitConfig.create from a fixed base URL, the app
 * version name and the UtmTracker resolved from Koin.
 */
package br.com.altarex.search.di

import br.com.drareza.network.RetrofitConfig
import br.concrete.base.network.model.ProductApi
import org.koin.android.ext.koin.androidContext
import org.koin.core.definition.Definition
import app.common.getVersionName
import app.utm.UtmTracker

internal val ProductApiDefinition: Definition<ProductApi> = {
    RetrofitConfig.create(
        ProductApi::class.java,
        "https://mobile-b2c.example",
        getVersionName(androidContext()).orEmpty(),
        get<UtmTracker>()
    )
}
