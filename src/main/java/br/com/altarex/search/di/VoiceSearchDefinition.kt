/*
 * Builds SearchXSourceHeaderRepository from ConfigProvider, MarketplaceApi and
 * FilterResponseMapper passed positionally, so their order must match its constructor; the module
 * exposes it as SearchRepository.
 */
package br.com.altarex.search.di

import app.api.MarketplaceApi
import app.checkout.SearchXSourceHeaderRepository
import app.config3.ConfigProvider
import filters.mapping.FilterResponseMapper
import org.koin.core.definition.Definition

internal val VoiceSearchDefinition: Definition<SearchXSourceHeaderRepository> = {
    SearchXSourceHeaderRepository(
        get<ConfigProvider>(),
        get<MarketplaceApi>(),
        get<FilterResponseMapper>()
    )
}
