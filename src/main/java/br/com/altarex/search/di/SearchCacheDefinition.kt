package br.com.altarex.search.di

import app.api.MarketplaceApi
import app.checkout.UserSession
import app.config3.ConfigProvider
import br.concrete.base.database.AppDatabase
import app.search.history.SearchHistoryRepository as SearchCache
import app.search.history.SearchHistoryRepository as SearchCacheImpl
import org.koin.core.definition.Definition

/**
 * Single SearchCacheImpl shared by ProductViewModel and SearchViewModel, so both read the same
 * cache state.
 */
internal val SearchCacheDefinition: Definition<SearchCache> = {
    SearchCacheImpl(
        appDatabase = get<AppDatabase>(),
        userSession = get<UserSession>(),
        api = get<MarketplaceApi>(),
        featureToggle = get<ConfigProvider>()
    )
}
