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
import tracking.AddressGateway as AttributionTracker
import br.concrete.base.database.AppDatabase
import br.concrete.base.util.LocationProvider
import br.concrete.base.util.timer.Timer
import com.google.firebase.analytics.FirebaseAnalytics
import filters.mapping.CharacteristicFilterMapper as InboxPresenter
import filters.mapping.ServiceListBuilder as InboxRepository
import filters.mapping.FilterResponseMapper as InboxService
import kotlinx.coroutines.CoroutineDispatcher
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.core.qualifier.named
import checkout.callbacks2.PaymentViewModel
import analytics8.SalesForceEventTracker as CheckoutService
import analytics8.DeviceIdProvider as ScreenService
import analytics8.SalesForceService as UserService
import app.checkout.shipping.OrderSummaryMapper as SummaryMapper
import tracking2.ChaordicTracker

/**
 * Declarations of the application module: singletons first, then the view model and the factories.
 */
object AppModuleDefinition : Function1<Module, Unit> {
    /**
     * Order in this block does not decide creation order: singles are built lazily on first
     * resolution, so dependencies may be declared later.
     */
    override fun invoke(p1: Module) {
        p1.single<ConfigProvider>(definition = NetworkInfoSingleton)
        p1.single<GlideCacheConfig>(definition = DataStoreDefinition)
        p1.single<ChaordicTracker>(definition = LocalSourceDefinition)
        p1.single<GoogleTracker>(definition = GoogleTrackerDefinition)
        p1.single<FirebaseAnalytics>(definition = FirebaseAnalyticsDefinition)
        // Resolves the FirebaseAnalytics single declared just above.
        p1.single<AnalyticsTracker>(definition = AnalyticsTrackerDefinition)
        p1.single<AttributionTracker>(definition = AppsFlyerTrackerDefinition)
        p1.single<OrderDetailFactory>(definition = OrderDetailMapperDefinition)
        p1.single<SummaryMapper>(definition = OrderSummaryMapperDefinition)
        p1.single<UserService>(definition = UserServiceSingleton)
        p1.single<AppDatabase>(definition = DatabaseSingleton)
        p1.single<ScreenService>(definition = ScreenServiceSingleton)
        p1.single<CheckoutService>(definition = CheckoutServiceSingleton)
        p1.single<InboxService>(definition = ImServiceSingleton)
        p1.single<InboxPresenter>(definition = ImPresenterSingleton)
        p1.single<InboxRepository>(definition = ImRepositorySingleton)
        p1.single<Timer>(definition = TimerSingleton)
        p1.single<PreferencesHolder>(definition = PreferencesSingleton)
        // Qualified as "IO"; consumers must request it with named("IO"), since an unqualified
        // CoroutineDispatcher lookup will not match.
        p1.single<CoroutineDispatcher>(qualifier = named("IO"), definition = CoroutineDispatcherSingleton)

        // View model lifetime follows its owner instead of the application.
        p1.viewModel<PaymentViewModel>(definition = PaymentViewModelDefinition)

        // Factories return a new instance on every resolution.
        p1.factory<LocationProvider>(definition = LocationProviderFactory)
        p1.factory<AppUpdateManager>(definition = AnalyticsTrackerFactory)
        // The Play in-app review manager, asked for by the order summary's review view model.
        p1.factory<ReviewManager>(definition = ReviewManagerDefinition)

        // Declared after the factories yet still a singleton, created once on first request. The
        // push SDK's Koin entry is named after the product service but builds the D1 registrar.
        p1.single<PushRegistrar>(definition = ProductServiceSingleton)
    }
}
