/*
 * Builds a Koin module that binds three checkout and analytics types to the objects made by the
 * factory definitions.
 */
package briteria.di

import app.analytics.cart.BelroDexTracker
import checkout.CheckoutBriteRiaState
import checkout.CheckoutRepository
import org.koin.dsl.module

object BriteRiaModules {
    @Suppress("ktlint:standard:property-naming")
    val module = module {
        // Koin factory definitions create a new instance on every lookup.
        factory<CheckoutRepository>(definition = OrderServiceFactory.factory)
        factory<CheckoutBriteRiaState>(definition = EmptyServiceFactory.factory)
        factory<BelroDexTracker>(definition = PaymentServiceFactory.factory)
    }
}
