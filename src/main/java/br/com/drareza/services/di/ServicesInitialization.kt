/*
 * Declares the Koin definitions for the after-sales and services screens: two mappers, one
 * Retrofit client for AfterSalesApi, four repositories bound to their interfaces, and five view
 * models. Each get() is resolved by parameter type, so repositories receive the mappers and client
 * above, and view models receive the repository interfaces. UtmTracker is not declared here, so
 * some other loaded module must provide it.
 */
package br.com.drareza.services.di

import aftersales.presentation.AfterSalesViewModel
import aftersales3.AfterSalesApi
import app.common.resolveApplication
import br.com.drareza.network.RetrofitConfig
import chooseplan.ChoosePlanViewModel
import app.common.getVersionName
import services.aftersales.AfterSalesRepository
import services.aftersales.CartServiceActions
import services.aftersales.OrdersAfterSalesSource
import services.aftersales.ServicesSource
import hire.services.ui.HireServicesViewModel
import aftersales2.AfterSalesMapper
import aftersales2.OrdersAfterSalesMapper
import app.services.middlepage.MiddlePageServicesViewModel as MiddlePageViewModel
import orders.aftersales.OrdersAfterSalesViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module
import aftersales.data.repository.AfterSalesRepositoryImpl
import aftersales.data.repository.OrdersAfterSalesRepositoryImpl
import aftersales.data.repository.ServicesCartRepositoryImpl
import aftersales.data.repository.ServicesRepositoryImpl
import app.startup.provider.ModuleContentProvider
import app.utm.UtmTracker

class ServicesInitialization : ModuleContentProvider() {
    // A fresh module is built on every call.
    override fun getModules(): List<Module> =
        listOf(module {
            single { AfterSalesMapper() }
            single { OrdersAfterSalesMapper() }
            single {
                // A null version name is passed as an empty string, so client creation never
                // receives null.
                RetrofitConfig.create(
                    AfterSalesApi::class.java,
                    "https://mobile-b2c.shop.example",
                    resolveApplication().getVersionName() ?: "",
                    get<UtmTracker>()
                )
            }

            // Koin creates singles lazily, so the API client is built only when a repository is
            // first resolved.
            single<AfterSalesRepository> { AfterSalesRepositoryImpl(get(), get()) }
            single<OrdersAfterSalesSource> { OrdersAfterSalesRepositoryImpl(get(), get()) }
            single<CartServiceActions> { ServicesCartRepositoryImpl(get()) }

            single<ServicesSource> { ServicesRepositoryImpl(get()) }
            // viewModel definitions give one instance per ViewModelStoreOwner rather than one for
            // the whole app.
            viewModel { AfterSalesViewModel(get()) }
            viewModel { OrdersAfterSalesViewModel(get()) }
            viewModel { ChoosePlanViewModel() }
            viewModel { HireServicesViewModel(get()) }
            viewModel { MiddlePageViewModel(get()) }
        })
}
