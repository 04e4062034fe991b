/*
 * Koin factory that wraps the scope's analytics sender in a checkout analytics instance.
 */
package app.di3

import app.checkout.tracking.CheckoutAnalytics
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object CheckoutAnalyticsDefinition : Function2<Scope, ParametersHolder, CheckoutAnalytics> {
    /**
     * The sender must be resolvable from the scope.
     */
    override operator fun invoke(scope: Scope, parameters: ParametersHolder): CheckoutAnalytics = CheckoutAnalytics(
        analyticsSender = scope.get()
    )
}
