/*
 * Supplies one Koin module to the startup content provider. It registers the Retrofit order API,
 * the mapper, the repository, the analytics helper and the view model, so that each get() here is
 * resolved by type from these definitions or from other modules.
 */
package br.com.garlania.physical.di

import app.analytics3.AssistanceAnalytics
import api.OrderPhysicalApi
import br.com.drareza.network.RetrofitConfig
import app.common.resolveApplication
import orders.physical.data.OrderPhysicalRepositoryImpl
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module
import orders.physical.mapping.VelteLorMapper
import org.koin.core.module.Module
import repository.VelteLorRepository
import app.startup.provider.ModuleContentProvider
import app.common.getVersionName
import veltelor.search.VelteLorViewModel

internal class VelteLorInitialization : ModuleContentProvider() {
    override fun getModules(): List<Module> {
        // Wires the API, mapper, repository, analytics and view model of physical orders
        return listOf(module {
            single {
                RetrofitConfig.create(
                    OrderPhysicalApi::class.java,
                    "https://api.store.example",
                    getVersionName(resolveApplication()) ?: "",
                    get()
                )
            }
            // Registers the VelteLorMapper value as it stands, without calling a constructor.
            single { VelteLorMapper }
            // Bound to the interface type, so any request for VelteLorRepository gets this
            // implementation.
            single<VelteLorRepository> { OrderPhysicalRepositoryImpl(get(), get()) }
            single { AssistanceAnalytics(get()) }
            viewModel { VelteLorViewModel(get(), get(), get()) }
        })
    }
}
