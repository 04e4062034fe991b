/*
 * Declares the search bindings in one Koin module: three view models, the ProductApi client and
 * singletons for product data, promotion scenery, microphone handling, voice search and search
 * history. Each single is created once and shared, and resolution happens on request, so
 * declaration order does not matter.
 */
package br.com.altarex.search.di

import app.analytics.events.ProductItemMapper
import app.analytics.events.SearchMicrophoneTracker
import app.checkout.SearchRepository
import app.search.promotion.PromotionSceneryMapper
import app.search.repository.ProductRepository
import app.search.repository.PromotionSceneryProvider
import br.com.altarex.search.presentation.feature.search.voice.MicrophoneHandlerImpl
import br.concrete.base.network.model.product.ProductDataMapperImpl
import app.search.history.SearchHistoryRepository
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module

internal val SearchModuleInit: Module.() -> Unit = {

    single(definition = ProductApiDefinition)
    viewModel(definition = SearchViewModelDefinition)
    viewModel(definition = SearchFilterViewModelDefinition)
    viewModel(definition = SearchResultViewModelDefinition)

    // Products
    single<ProductDataMapperImpl>(definition = ProductDataMapperDefinition)

    single<ProductRepository> (definition = SearchDataSourceDefinition)
    single<ProductItemMapper>(definition = SearchApiDefinition)

    single<PromotionSceneryProvider>(definition = SearchHistoryDefinition)
    single<PromotionSceneryMapper>(definition = SearchHistoryStoreDefinition)

    // Microphone:
    single<SearchMicrophoneTracker>(definition = SearchServiceDefinition)
    single<MicrophoneHandlerImpl>(definition = MicrophoneHandlerDefinition)
    single<SearchRepository> (definition = VoiceSearchDefinition)

    single<SearchHistoryRepository>(definition = SearchHistoryRepositoryDefinition)
}
