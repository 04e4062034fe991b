/*
 * Koin definition that builds a CheckoutTracker, taking its analyticsSender from the calling scope
 * by type.
 */
package app.di3

import app.checkout.tracking.CheckoutTracker
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

val checkoutTrackerDefinition: Function2<Scope, ParametersHolder, Any> = { scope, _ ->
    CheckoutTracker(analyticsSender = scope.get())
}
