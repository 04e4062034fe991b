package br.com.altarex.search.di

import br.com.drareza.network.RetrofitConfig
import br.concrete.base.network.model.ProductApi
import org.koin.android.ext.koin.androidContext
import org.koin.core.definition.Definition
import app.common.getVersionName
import app.utm.UtmTracker

/**
 * Missing version name becomes an empty string via orEmpty, so the client is still built.
 */
internal val ProductApiDefinition: Definition<ProductApi> = {
    RetrofitConfig.create(
        apiClass = ProductApi::class.java,
        baseUrl = "https://mobile-b2c.example",
        appVersion = getVersionName(androidContext()).orEmpty(),
        utmTracker = get<UtmTracker>()
    )
}
