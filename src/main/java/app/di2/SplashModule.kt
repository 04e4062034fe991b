package app.di2

import analytics5.AnalyticsTracker
import analytics8.SalesForceEventTracker
import analytics8.SalesForceService
import app.analytics6.GoogleTracker
import app.cache.GlideCacheConfig
import app.config3.ConfigProvider
import br.concrete.base.database.AppDatabase
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.firebase.analytics.FirebaseAnalytics
import org.koin.androidx.viewmodel.dsl.viewModel
import kotlinx.coroutines.CoroutineDispatcher
import org.koin.core.module.Module
import org.koin.core.qualifier.named
import org.koin.dsl.module
import br.concrete.base.util.LocationProvider
import analytics8.DeviceIdProvider
import tracking.AddressGateway
import tracking2.ChaordicTracker

/**
 * The definitions that the launcher screen, every screen's BaseActivity and BaseViewModel, and the
 * deep-link screen read at once, taken line for line from [appModule] and [viewModelModule]. Those
 * modules wait for classes far down their definitions' chains; once CustomApp loads them, their
 * identical lines override these.
 */
val splashModule: Module = module {
    single<ConfigProvider>(definition = NetworkInfoSingleton)
    single<GlideCacheConfig>(definition = DataStoreDefinition)
    single<ChaordicTracker>(definition = LocalSourceDefinition)
    single<GoogleTracker>(definition = GoogleTrackerDefinition)
    single<FirebaseAnalytics>(definition = FirebaseAnalyticsDefinition)
    single<AnalyticsTracker>(definition = AnalyticsTrackerDefinition)
    single<AddressGateway>(definition = AppsFlyerTrackerDefinition)
    single<SalesForceEventTracker>(definition = CheckoutServiceSingleton)
    single<SalesForceService>(definition = UserServiceSingleton)
    factory<AppUpdateManager>(definition = AnalyticsTrackerFactory)
    factory<LocationProvider>(definition = LocationProviderFactory)
    viewModel(definition = CheckoutViewModelFactory)
    viewModel(definition = ListingViewModelFactory)
    viewModel(definition = CartViewModelFactory)
    single<DeviceIdProvider>(definition = ScreenServiceSingleton)
    single<AppDatabase>(definition = DatabaseSingleton)
    single<CoroutineDispatcher>(qualifier = named("IO"), definition = CoroutineDispatcherSingleton)
}
