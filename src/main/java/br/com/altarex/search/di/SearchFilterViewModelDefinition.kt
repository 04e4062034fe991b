package br.com.altarex.search.di

import app.analytics.events.ProductItemMapper
import analytics5.AnalyticsTracker
import app.checkout.SessionStorage
import app.config3.ConfigProvider
import app.observers.ProductViewModel
import app.search.repository.ProductRepository
import br.concrete.base.util.storageproperty.sharedpreferences.encrypted.EncryptedPrefProvider
import cache.SearchCache
import favorites2.FavoritesRepository
import org.koin.core.definition.Definition

/**
 * Eight dependencies; SessionStorage, EncryptedPrefProvider and FavoritesRepository come from
 * other modules. Cache and mapper are the singletons shared with other view models here.
 */
internal val SearchFilterViewModelDefinition: Definition<ProductViewModel> = {
    ProductViewModel(
        analyticsHandler = get<AnalyticsTracker>(),
        repository = get<ProductRepository>(),
        configProvider = get<ConfigProvider>(),
        cache = get<SearchCache>(),
        encryptedPrefProvider = get<EncryptedPrefProvider>(),
        favoritesRepository = get<FavoritesRepository>(),
        productItemMapper = get<ProductItemMapper>(),
        userSession = get<SessionStorage>()
    )
}
