/*
 * Builds FilterViewModel from the SearchRepository binding, which the module fills with
 * SearchXSourceHeaderRepository, plus ConfigProvider, ProductItemMapper and AnalyticsTracker, each
 * resolved from Koin and passed by name.
 */
package br.com.altarex.search.di

import app.analytics.events.ProductItemMapper
import analytics5.AnalyticsTracker
import app.checkout.SearchRepository
import app.config3.ConfigProvider
import app.search.filter.FilterViewModel
import org.koin.core.definition.Definition

internal val SearchViewModelDefinition: Definition<FilterViewModel> = {
    FilterViewModel(
        repository = get<SearchRepository>(),
        featureToggle = get<ConfigProvider>(),
        analyticsInteractorGA4 = get<ProductItemMapper>(),
        firebaseTracker = get<AnalyticsTracker>()
    )
}
