/*
 * Holds the event sink that assistance analytics events are sent through.
 */
package app.analytics3

import analytics2.EventSink

class AssistanceAnalytics(
   internal val analyticsSender: EventSink
)
