package br.com.altarex.search.di

import app.api.MarketplaceApi
import app.config3.ConfigProvider
import app.search.history.SearchHistoryRepository as SearchCache
import app.search.history.SearchHistoryRepository as SearchCacheImpl
import org.koin.core.definition.Definition

/**
 * Single SearchCacheImpl shared by ProductViewModel and SearchViewModel, so both read the same
 * cache state.
 */
internal val SearchCacheDefinition: Definition<SearchCache> = {
    SearchCacheImpl(
        api = get<MarketplaceApi>(),
        featureToggle = get<ConfigProvider>()
    )
}
