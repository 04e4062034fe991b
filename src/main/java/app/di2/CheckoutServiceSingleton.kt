package app.di2

import app.checkout.ProductApiHolder
import app.checkout.SessionStorage
import app.checkout.UserSession
import app.config3.ConfigProvider
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder as a_2
import services.CheckoutDataSource
import services.CheckoutService

/**
 * Assembles CheckoutService from five scoped dependencies; if any one is not registered, Koin
 * throws at resolution time instead of returning null.
 */
internal object CheckoutServiceSingleton : Function2<Scope, a_2, CheckoutService> {
    override fun invoke(scope: Scope, parameters: a_2): CheckoutService {
        return CheckoutService(
            api = scope.get<ProductApiHolder>(),
            configProvider = scope.get<ConfigProvider>(),
            checkoutRequestDataSource = scope.get<CheckoutDataSource>(),
            sessionStorage = scope.get<SessionStorage>(),
            userSession = scope.get<UserSession>()
        )
    }
}
