/*
 * Registers the whole address feature in one Koin module, which is built when getModules is
 * called.
 */
package br.com.drareza.address.di

import app.analytics2.InteractionEvents
import repository.AddressRepository
import domain.AddressRepository2
import address.ui.AddressSelectHomeViewModel
import local.AddressCache
import local.AddressCatalog
import local.AddressLocalDataSource
import address.mapper.AddressMapper
import local.AddressStore
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module
import address.service.AddressService
import app.startup.provider.ModuleContentProvider
import address.list.AddressEditViewModel
import address.list.AddressListViewModel

/**
 * Supplies the address feature's Koin module at startup: its service, repositories, local holders
 * and the view models of the list, edit and home screens.
 */
class AddressInitialization : ModuleContentProvider() {
    override fun getModules(): List<Module> =
        listOf(
            module {
                // Each single is built lazily on its first lookup and then reused, so the service,
                // repositories, mappers and local holders exist once per container.
                single<AddressService>(definition = AddressApiServiceFactory)
                single<InteractionEvents>(definition = InteractionEventsFactory)
                // viewModel definitions build one instance per ViewModel owner, and that instance
                // is kept across configuration changes.
                viewModel<AddressListViewModel>(definition = AddressViewModelFactory)
                viewModel<AddressEditViewModel>(definition = AddressCheckoutViewModelFactory)
                viewModel<AddressSelectHomeViewModel>(definition = AddressLocationViewModelFactory)

                // Both repository implementations pull the same AddressService and AddressMapper
                // singletons. Declaration order in this block does not matter, because Koin
                // resolves dependencies at lookup time.
                single<AddressRepository>(definition = AddressGatewayFactory)
                single<AddressRepository2>(definition = AddressServiceFactory)

                single<AddressLocalDataSource>(definition = AddressLocalDataSourceDefinition)
                single<AddressMapper>(definition = AddressMapperDefinition)

                // These three take no dependencies and are shared as plain single instances.
                single<AddressCache>(definition = AddressCacheFactory)
                single<AddressStore>(definition = AddressStoreFactory)
                single<AddressCatalog>(definition = AddressCatalogFactory)
            }
        )
}
