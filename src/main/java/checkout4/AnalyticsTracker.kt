package checkout4

import analytics2.EventSink
import analytics3.BaseAnalyticsEvent

/**
 * Holds the sender that feature view models hand their events to.
 */
class AnalyticsTracker(private val eventSink: EventSink) {

    fun track(event: BaseAnalyticsEvent) = eventSink.send(event)
}
