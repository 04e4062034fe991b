/*
 * Koin definition that builds a CheckoutAnalytics, taking its analyticsSender from the calling
 * scope by type.
 */
package app.di3

import analytics.checkout.CheckoutAnalytics
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

val checkoutEventAnalytics: Function2<Scope, ParametersHolder, Any> = { scope, _ ->
    CheckoutAnalytics(analyticsSender = scope.get())
}
