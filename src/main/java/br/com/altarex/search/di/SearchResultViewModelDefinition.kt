package br.com.altarex.search.di

import app.config3.ConfigProvider
import app.listing.SearchViewModel
import app.search.repository.PromotionSceneryProvider
import cache.SearchCache
import org.koin.core.definition.Definition

/**
 * The promotionSceneryMapper argument receives the PromotionSceneryProvider binding, not the
 * PromotionSceneryMapper.
 */
internal val SearchResultViewModelDefinition: Definition<SearchViewModel> = {
    SearchViewModel(
        cache = get<SearchCache>(),
        promotionSceneryMapper = get<PromotionSceneryProvider>(),
        configProvider = get<ConfigProvider>()
    )
}
