/*
 * Keeps the EventSink passed at construction in the read-only analyticsSender.
 */
package app.analytics9

import analytics2.EventSink

class AnalyticsHolder(
    val analyticsSender: EventSink
)
