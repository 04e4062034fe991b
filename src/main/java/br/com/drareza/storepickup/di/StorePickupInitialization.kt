package br.com.drareza.storepickup.di

import app.common.getVersionName
import app.nordevex.NordeVexServiceViewModel
import app.startup.provider.ModuleContentProvider
import app.storepickup.StorePickupViewModel
import app.storepickup2.GooglePlacesRepository
import app.storepickup2.StorePickupPlacesImpl
import app.storepickup2.StorePickupRepository
import app.storepickup2.StorePickupRepositoryImpl
import br.com.drareza.network.RetrofitConfig
import com.google.android.libraries.places.api.Places
import org.koin.android.ext.koin.androidApplication
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module
import storepickup.StoreInViewModel
import storepickup.analytics.AnalyticsInteractor
import storepickup.network.StorePickupApi

/**
 * Store pickup's Koin definitions: the pickup API and repositories, the GA4 interactor and the
 * view models of the Google Places search, pickup details and pickup rules screens.
 */
class StorePickupInitialization : ModuleContentProvider() {

    override fun getModules(): List<Module> {
        return listOf(
            module {
                single {
                    // A missing version name becomes an empty string rather than null before it
                    // reaches the client config.
                    RetrofitConfig.create(
                        StorePickupApi::class.java,
                        "https://mobile-b2c.shop.example",
                        androidApplication().getVersionName().orEmpty(),
                        get()
                    )
                }
                // The product page and checkout resolve the same repository.
                single<StorePickupRepository> { StorePickupRepositoryImpl(get()) }
                // The search screen initializes Places itself (only with a key); before that, or
                // without one, the repository gets no client and its searches return null.
                factory<GooglePlacesRepository> {
                    StorePickupPlacesImpl(if (Places.isInitialized()) Places.createClient(androidContext()) else null)
                }
                single { AnalyticsInteractor(get()) }

                viewModel { StoreInViewModel(get(), get(), get(), get()) }
                viewModel { StorePickupViewModel(get()) }
                viewModel { NordeVexServiceViewModel(get()) }
            },
        )
    }
}
