package app.di2

import app.checkout.ProductApiHolder
import app.checkout.SessionStorage
import app.checkout.UserSession
import app.config3.ConfigProvider
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder
import analytics8.DeviceIdProvider as CheckoutDataSource
import analytics8.SalesForceAnalytics as CheckoutService

/**
 * Assembles CheckoutService from five scoped dependencies; if any one is not registered, Koin
 * throws at resolution time instead of returning null.
 */
internal object CheckoutServiceSingleton : Function2<Scope, ParametersHolder, CheckoutService> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): CheckoutService {
        return CheckoutService(
            repository = scope.get<ProductApiHolder>(),
            featureToggle = scope.get<ConfigProvider>(),
            customAppSalesForceAnalytics = scope.get<CheckoutDataSource>(),
            userPreferencesRepository = scope.get<SessionStorage>(),
            userRepository = scope.get<UserSession>()
        )
    }
}
