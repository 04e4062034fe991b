/*
 * Wraps an EventSink so it can be passed around as one held value.
 */
package app.analytics4

import analytics2.EventSink

class AnalyticsSenderHolder(
    val analyticsSender: EventSink
)
