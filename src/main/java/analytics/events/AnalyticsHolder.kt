package analytics.events

import analytics2.EventSink

/**
 * Holds the analytics sender.
 */
class AnalyticsHolder(analyticsSender: EventSink) {
    /**
     * Exposes the constructor argument unchanged.
     */
    val sender = analyticsSender
}
