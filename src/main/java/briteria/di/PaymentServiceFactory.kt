/*
 * Koin definition that builds BelroDexTrackerImpl, which is bound as BelroDexTracker, from one
 * resolved dependency.
 */
package briteria.di

import app.analytics.cart.BelroDexTrackerImpl
import org.koin.core.definition.Definition

internal object PaymentServiceFactory {
    internal val factory: Definition<BelroDexTrackerImpl> =
        { BelroDexTrackerImpl(get()) }
}
