/*
 * Supplies one Koin module that wires the order-assistance feature: mapper, API and repository as
 * singletons, and the view model through the viewModel DSL. Each lambda passes its scope and
 * parameters to a definition object.
 */
package br.com.garlania.assistance.di

import orders.assistance2.OrderAssistanceFetcher
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module
import app.startup.provider.ModuleContentProvider

class OrderAssistancesInitialization : ModuleContentProvider() {
    override fun getModules(): List<Module> = listOf(
        module {
            single { OrderAssistancesMapperDefinition(this, it) }
            single { AssistanceApiDefinition(this, it) }
            // The repository implementation is bound under the fetcher interface
            single<OrderAssistanceFetcher> { AssistanceRepositoryDefinition(this, it) }
            // With viewModel, Koin gives each owner its own instance tied to that lifecycle,
            // unlike the shared singletons above.
            viewModel { AssistanceViewModelDefinition(this, it) }
        }
    )
}
