/*
 * Supplies the deliveries Koin module to the startup provider. getModules wraps one shared
 * ModuleDefinition, whose invoke binds two mappers, the API and the repository as singletons, and
 * two view models through viewModel. Every binding hands construction to a definition object that
 * resolves its own dependencies from the scope by type.
 */
package br.com.garlania.deliveries.di

import api.DeliveriesApi
import app.deliveries.mapper.DeliveryResponseMapper
import app.deliveries.mapper.DeliveryTrackingResponseMapper
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module
import repository.DeliveriesRepository
import app.startup.provider.ModuleContentProvider
import app.deliveries.ui.DeliveriesViewModel
import app.deliveries.ui.DeliveryTrackingViewModel

class DeliveriesInitialization : ModuleContentProvider() {

    override fun getModules(): List<Module> = listOf(module(moduleDeclaration = ModuleDefinition.instance))

    private class ModuleDefinition : (Module) -> Unit {
        companion object {
            val instance = ModuleDefinition()
        }

        override fun invoke(module: Module) {
            with(module) {
                // Koin resolves these definitions lazily, so the bindings may refer to each other
                // in any order, and each single is built only once per container.
                single<DeliveryResponseMapper>(definition = SingleUseCaseProviderDefinition.instance)
                single<DeliveryTrackingResponseMapper>(definition = SecondSingleUseCaseProviderDefinition.instance)
                single<DeliveriesApi>(definition = RetrofitServiceDefinition.instance)
                single<DeliveriesRepository>(definition = DeliveryServiceDefinition.instance)
                viewModel<DeliveriesViewModel>(definition = DeliveryViewModelDefinition.instance)
                viewModel<DeliveryTrackingViewModel>(definition = DeliveryHistoryViewModelDefinition.instance)
            }
        }
    }
}
