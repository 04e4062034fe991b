/*
 * Registers the shipping feature's Koin bindings: a Retrofit-built ShippingApi, analytics, a
 * repository, a screen mapper and two view models. Each single is built lazily on first request
 * and then shared within the Koin container, while each viewModel entry gives every ViewModel
 * owner its own instance. Every get() is resolved by the type of the parameter it fills, so each
 * requested type must be bound here or in another loaded module.
 */
package br.com.drareza.shipping.di

import address.delivery.remote.ShippingRepository
import app.shipping.ShippingRepositoryImpl
import app.shipping.analytics.ShippingAnalytics
import app.shipping.mapper.DefaultShippingScreenMapper
import app.shipping.mapper.ShippingScreenMapper
import app.shipping.ui.ShippingViewModel
import app.drasaria.DrasaRiaViewModel
import app.startup.provider.ModuleContentProvider
import br.com.drareza.network.RetrofitConfig
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module
import org.koin.android.ext.koin.androidApplication as resolveAppContext
import org.koin.android.ext.koin.androidContext as resolveContext
import shipping2.ShippingApi
import app.common.getVersionName

class ShippingInitialization : ModuleContentProvider() {

    override fun getModules(): List<Module> {
        return listOf(
            module {
                single {
                    // resolveAppContext is androidApplication under an import alias, and orEmpty
                    // keeps a missing version name from reaching RetrofitConfig as null.
                    val versionName = resolveAppContext().getVersionName().orEmpty()
                    RetrofitConfig.create(
                        ShippingApi::class.java,
                        "https://mobile-api.example",
                        versionName,
                        get()
                    )
                }
                single { ShippingAnalytics(get()) }
                single<ShippingRepository> { ShippingRepositoryImpl(get()) }
                // resolveContext is androidContext under an import alias, so Koin must have been
                // started with an Android context.
                single<ShippingScreenMapper> { DefaultShippingScreenMapper(resolveContext()) }
                viewModel {
                    ShippingViewModel(
                        get(),
                        get(),
                        get(),
                        get(),
                        get(),
                        get(),
                        get(),
                        get()
                    )
                }

                // Rules
                viewModel { DrasaRiaViewModel(get()) }
            },
        )
    }
}
