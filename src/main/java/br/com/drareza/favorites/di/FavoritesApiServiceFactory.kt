package br.com.drareza.favorites.di

import br.com.drareza.network.RetrofitConfig
import common.getVersionName
import org.koin.core.definition.Definition
import favorites.remote.FavoritesApi

/**
 * Single, so one client is built and reused for every favorites call.
 */
internal val FavoritesApiServiceFactory: Definition<FavoritesApi> = {
    RetrofitConfig.create(
        apiClazz = FavoritesApi::class.java,
        apiBaseUrl = "https://mobile-b2c.shop.example",
        appVersion = jt.d_2.z(this).getVersionName().orEmpty(),
        utmTracker = get()
    )
}
