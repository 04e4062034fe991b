package app.di2

import analytics5.AnalyticsTracker
import analytics8.SalesForceEventTracker
import analytics8.SalesForceService
import app.analytics6.GoogleTracker
import app.cache.GlideCacheConfig
import app.checkout.CartRepository
import app.checkout.FeatureGate
import app.checkout.FirstAccessRepository
import app.checkout.MessageStore
import app.checkout.UserSession
import app.checkout.SessionStorage
import app.config3.ConfigProvider
import app.di5.ClientStoreFactory
import app.di5.DatabaseRepositoryFactory
import app.di5.EncryptedPrefStoreFactory
import app.di5.EncryptedSharedPreferencesFactory
import app.di5.NetworkGatewayFactory
import app.di5.SessionRepositoryFactory
import br.concrete.base.database.AppDatabase
import br.concrete.base.util.storageproperty.sharedpreferences.encrypted.EncryptedPrefProvider
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.firebase.analytics.FirebaseAnalytics
import org.koin.androidx.viewmodel.dsl.viewModel
import kotlinx.coroutines.CoroutineDispatcher
import org.koin.core.module.Module
import org.koin.core.qualifier.named
import org.koin.dsl.module
import app.di5.CheckoutStoreFactory
import br.concrete.base.util.LocationProvider
import app.di5.RemoteSourceFactory
import analytics8.DeviceIdProvider
import app.checkout.ProductApiHolder
import tracking.AddressGateway
import tracking2.ChaordicTracker

/**
 * The definitions that the launcher screen, every screen's BaseActivity and BaseViewModel, and the
 * deep-link screen read at once, taken line for line from [appModule], [viewModelModule] and
 * app.di5's appModule. Those modules wait for classes far down their definitions' chains; once
 * CustomApp loads them, their identical lines override these.
 */
val splashModule: Module = module {
    single<ConfigProvider>(definition = NetworkInfoSingleton)
    single<EncryptedPrefProvider>(definition = EncryptedSharedPreferencesFactory)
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
    single<UserSession>(definition = EncryptedPrefStoreFactory)
    single<SessionStorage>(definition = CheckoutStoreFactory)
    single<ProductApiHolder>(definition = RemoteSourceFactory)
    single<DeviceIdProvider>(definition = ScreenServiceSingleton)
    single<FirstAccessRepository>(definition = ClientStoreFactory)
    single<FeatureGate>(definition = NetworkGatewayFactory)
    single<CartRepository>(definition = SessionRepositoryFactory)
    single<MessageStore>(definition = DatabaseRepositoryFactory)
    single<AppDatabase>(definition = DatabaseSingleton)
    single<CoroutineDispatcher>(qualifier = named("IO"), definition = CoroutineDispatcherSingleton)
}
