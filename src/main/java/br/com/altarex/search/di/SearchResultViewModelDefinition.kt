/*
 * Builds the search result view model, imported as SearchViewModel, from the shared
 * SearchHistoryRepository, the PromotionSceneryProvider binding and ConfigProvider, passed by
 * parameter name.
 */
package br.com.altarex.search.di

import app.config3.ConfigProvider
import app.listing.SearchProductViewModel as SearchViewModel
import app.search.repository.PromotionSceneryProvider
import app.search.history.SearchHistoryRepository
import org.koin.core.definition.Definition

internal val SearchResultViewModelDefinition: Definition<SearchViewModel> = {
    SearchViewModel(
        searchHistoryRepository = get<SearchHistoryRepository>(),
        contextualizedSearchPromotionCenary = get<PromotionSceneryProvider>(),
        featureToggle = get<ConfigProvider>()
    )
}
