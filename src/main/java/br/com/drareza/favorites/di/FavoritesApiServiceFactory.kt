/*
 * Tells Koin how to build the FavoritesApi Retrofit service: RetrofitConfig.create gets a fixed
 * base URL, the app's version name and a UTM provider resolved from the container.
 */
package br.com.drareza.favorites.di

import br.com.drareza.network.RetrofitConfig
import app.common.getVersionName
import org.koin.core.definition.Definition
import favorites.remote.FavoritesApi
import org.koin.android.ext.koin.androidContext

internal val FavoritesApiServiceFactory: Definition<FavoritesApi> = {
    RetrofitConfig.create(
        service = FavoritesApi::class.java,
        baseUrl = "https://mobile-b2c.shop.example",
        appVersion = androidContext().getVersionName().orEmpty(),
        utmProvider = get()
    )
}
