/*
 * Builds the Koin module for the location feature, where each definition's get() arguments are
 * filled by type from the same container.
 */
package br.com.drareza.location.di

import address2.AddressApi
import br.com.drareza.network.RetrofitConfig
import app.location.repository.LocationRepositoryImpl
import repository.LocationRepository
import location.AddressResponseMapper
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module
import location.presentation.LocationViewModel
import app.startup.provider.ModuleContentProvider

class LocationInitialization : ModuleContentProvider() {

    override fun getModules(): List<Module> {
        return listOf(
            module {
                viewModel { LocationViewModel(get(), get(), get()) }
                // Bound to the interface, so anything requesting LocationRepository receives this
                // one shared implementation.
                single<LocationRepository> { LocationRepositoryImpl(get(), get()) }
                single { AddressResponseMapper() }
                // The address API client is created once and then reused, and its last argument is
                // also taken from the container.
                single {
                    RetrofitConfig.create(
                        AddressApi::class.java,
                        "https://mobile-b2c.shop.example",
                        "API_KEY_PLACEHOLDER",
                        get(),
                    )
                }
            },
        )
    }
}
