package analytics2

import analytics3.BaseAnalyticsEvent

/**
 * Receives analytics events; each implementation decides which providers to forward to.
 */
interface EventSink {
    fun track(event: BaseAnalyticsEvent)

    // Most senders call it send; it is the same hand-over.
    fun send(event: BaseAnalyticsEvent) = track(event)
}
