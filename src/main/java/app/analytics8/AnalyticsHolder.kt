/*
 * Holds the EventSink that analytics events are sent through.
 */
package app.analytics8

import analytics2.EventSink

class AnalyticsHolder(
    val analyticsSender: EventSink
)
