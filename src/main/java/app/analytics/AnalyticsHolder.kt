/*
 * Holds one EventSink, exposed through the read-only analyticsSender property.
 */
package app.analytics

import analytics2.EventSink

class AnalyticsHolder(
    val analyticsSender: EventSink
)
