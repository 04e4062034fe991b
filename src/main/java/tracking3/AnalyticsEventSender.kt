/*
 * Holds an EventSink that other code in the same module can reach.
 */
package tracking3

import analytics2.EventSink

class AnalyticsEventSender(internal val analyticsSender: EventSink)
