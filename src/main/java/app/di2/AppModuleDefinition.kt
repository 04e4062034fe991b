/*
 * Registers the application's Koin definitions on a given Module, binding each requested type to a
 * definition object that builds its instance from the resolving scope. Singles yield one shared
 * instance per Koin container, factories yield a fresh one per request, and the view model entry
 * serves view model owners. Registering only records a definition, and nothing is built until
 * something asks for the type. So the order of entries does not limit which dependencies a
 * definition can resolve.
 */
package app.di2

import analytics5.AnalyticsTracker
import app.analytics6.GoogleTracker
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.review.ReviewManager
import app.auth.PushRegistrar
import app.cache.GlideCacheConfig
import app.config3.ConfigProvider
import app.config3.PreferencesHolder
import app.orders.detail2.OrderDetailFactory
import tracking.AttributionTracker
import br.concrete.base.database.AppDatabase
import br.concrete.base.util.LocationProvider
import br.concrete.base.util.timer.Timer
import com.google.firebase.analytics.FirebaseAnalytics
import filters.mapping.CharacteristicFilterMapper
import filters.mapping.ServiceListBuilder
import filters.mapping.FilterResponseMapper
import kotlinx.coroutines.CoroutineDispatcher
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.core.qualifier.named
import checkout.callbacks2.PaymentViewModel
import analytics8.SalesForceEventTracker
import analytics8.DeviceIdProvider
import analytics8.SalesForceService
import app.checkout.shipping.OrderSummaryMapper as SummaryMapper
import tracking2.ChaordicTracker

/**
 * Declarations of the application module: singletons first, then the view model and the factories.
 */
object AppModuleDefinition : Function1<Module, Unit> {
    /**
     * Koin's module builder calls this with the Module under construction, and each call adds
     * these definitions to that module.
     */
    override fun invoke(module: Module) {
        module.single<ConfigProvider>(definition = RemoteConfigManagerSingleton)
        module.single<GlideCacheConfig>(definition = GlideCacheConfigDefinition)
        module.single<ChaordicTracker>(definition = DeviceChaordicTrackerDefinition)
        module.single<GoogleTracker>(definition = GoogleTrackerDefinition)
        module.single<FirebaseAnalytics>(definition = FirebaseAnalyticsDefinition)
        // Bound to AnalyticsTracker, so code must ask for that type; a lookup by the concrete
        // tracker class does not match this entry.
        module.single<AnalyticsTracker>(definition = AnalyticsTrackerDefinition)
        module.single<AttributionTracker>(definition = AppsFlyerTrackerDefinition)
        module.single<OrderDetailFactory>(definition = OrderDetailMapperDefinition)
        // Looked up under the type imported here as SummaryMapper.
        module.single<SummaryMapper>(definition = OrderSummaryMapperDefinition)
        module.single<SalesForceService>(definition = MarketingCloudInitializerSingleton)
        module.single<AppDatabase>(definition = DatabaseSingleton)
        module.single<DeviceIdProvider>(definition = MarketingCloudDeviceIdSingleton)
        module.single<SalesForceEventTracker>(definition = SalesForceAnalyticsSingleton)
        module.single<FilterResponseMapper>(definition = FilterResponseMapperSingleton)
        module.single<CharacteristicFilterMapper>(definition = CharacteristicFilterMapperSingleton)
        module.single<ServiceListBuilder>(definition = ServiceListBuilderSingleton)
        module.single<Timer>(definition = TimerSingleton)
        module.single<PreferencesHolder>(definition = PreferencesSingleton)
        // Only lookups that pass the same named("IO") qualifier reach this dispatcher; an
        // unqualified request for CoroutineDispatcher does not match it.
        module.single<CoroutineDispatcher>(qualifier = named("IO"), definition = CoroutineDispatcherSingleton)

        module.viewModel<PaymentViewModel>(definition = PaymentViewModelDefinition)

        // Factory entries build a new instance on each request, so holders of a LocationProvider
        // never share one.
        module.factory<LocationProvider>(definition = LocationProviderFactory)
        module.factory<AppUpdateManager>(definition = AppUpdateManagerDefinition)
        // The Play in-app review manager, asked for by the order summary's review view model.
        module.factory<ReviewManager>(definition = ReviewManagerDefinition)

        // Declared after the factories yet still a singleton, created once on first request. The
        // push SDK's Koin entry builds the D1 registrar.
        module.single<PushRegistrar>(definition = D1PushRegistrarSingleton)
    }
}
