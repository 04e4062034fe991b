package app.di2

import app.checkout.ProductApiHolder
import app.checkout.SessionStorage
import app.checkout.UserSession
import app.config3.ConfigProvider
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder
import analytics8.DeviceIdProvider
import analytics8.SalesForceAnalytics

/**
 * Assembles SalesForceAnalytics from five scoped dependencies; if any one is not registered, Koin
 * throws at resolution time instead of returning null.
 */
internal object SalesForceAnalyticsSingleton : Function2<Scope, ParametersHolder, SalesForceAnalytics> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): SalesForceAnalytics {
        return SalesForceAnalytics(
            repository = scope.get<ProductApiHolder>(),
            featureToggle = scope.get<ConfigProvider>(),
            deviceIdProvider = scope.get<DeviceIdProvider>(),
            userPreferencesRepository = scope.get<SessionStorage>(),
            userRepository = scope.get<UserSession>()
        )
    }
}
