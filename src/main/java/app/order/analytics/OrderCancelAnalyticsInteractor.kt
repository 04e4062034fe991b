package app.order.analytics

import analytics2.EventSink

/**
 * Analytics for the order cancel flow; the order module keeps one instance, so every cancel screen
 * reports through the same event sink.
 */
class OrderCancelAnalyticsInteractor(val eventSink: EventSink)
