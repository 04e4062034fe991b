/*
 * Supplies the history feature's Koin bindings through getModules: one module with five singletons
 * (the API client, two mappers and two data sources) plus the history view model. Each binding
 * delegates to a factory object. Those factories fetch their dependencies from the scope only when
 * an instance is requested, so the order of declarations here does not matter.
 */
package br.com.drareza.history.di

import app.startup.provider.ModuleContentProvider
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module
import history2.ProductOfferApi
import history.mapper.ProductMapper
import history.mapper.OfferMapper
import app.paging.source.PageSource
import app.paging.source.SellerSearchSource
import history.location.actions.HistoryViewModel

class HistoryInitialization : ModuleContentProvider() {
    override fun getModules(): List<Module> {
        return listOf(module(moduleDeclaration = HistoryModuleDefinition))
    }

    object HistoryModuleDefinition : (Module) -> Unit {
        override fun invoke(module: Module) {
            module.apply {
                single<ProductOfferApi>(definition = ProductOfferApiFactory)
                single<ProductMapper>(definition = ProductMapperFactory)
                single<OfferMapper>(definition = OfferMapperFactory)
                single<PageSource>(definition = HistoryRepositoryFactory)
                single<SellerSearchSource>(definition = SellerSearchSourceFactory)
            }
            // Declared with viewModel rather than single, so Koin builds view model instances for
            // their owners instead of keeping one shared instance.
            module.apply {
                viewModel<HistoryViewModel>(definition = HistoryViewModelFactory)
            }
        }
    }
}
