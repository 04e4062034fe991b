/*
 * Holds an event sender and builds per-provider click names: Firebase always gets "Interaction",
 * and GA4 gets one of two names chosen by isCheckout.
 */
package app.analytics2

import analytics2.EventSink
import analyticsprovider.AnalyticsProvider

class InteractionEvents(internal val analyticsSender: EventSink) {

    companion object {

        fun buildClickParams(isCheckout: Boolean): Map<AnalyticsProvider, String> =
            mapOf(
                AnalyticsProvider.FIREBASE to "Interaction",
                AnalyticsProvider.GA4 to (if (isCheckout) "checkout_clicou" else "endereco_clicou")
            )
    }
}
