package analytics2

import analytics3.BaseAnalyticsEvent

/**
 * Receives analytics events; each implementation decides which providers to forward to.
 */
interface EventSink {
    fun track(event: BaseAnalyticsEvent)
}
