package app.checkout.tracking

import analytics2.EventSink

/**
 * Holds an event sink but declares no members.
 */
class CheckoutTracker(private val analyticsSender: EventSink)
