/*
 * Logs each analytics event to Firebase Analytics up to twice, once under its GA4 name and once
 * under its FIREBASE name, each with a bundle built for that provider.
 */
package analytics2

import analytics3.BaseAnalyticsEvent
import com.google.firebase.analytics.FirebaseAnalytics
import analyticsprovider.AnalyticsProvider

class FirebaseEventLogger(
    private val firebase: FirebaseAnalytics
) : EventSink {
    override fun track(event: BaseAnalyticsEvent) {
        // A provider missing from valuesByProvider is skipped, so an event with neither name is
        // not logged at all.
        event.valuesByProvider[AnalyticsProvider.GA4]?.let {
            firebase.logEvent(it, event.toBundle(AnalyticsProvider.GA4))
        }
        event.valuesByProvider[AnalyticsProvider.FIREBASE]?.let {
            firebase.logEvent(it, event.toBundle(AnalyticsProvider.FIREBASE))
        }
    }
}
