package cart.checkout.analytics

import analytics2.EventSink
import analytics3.ErrorEvent

class ErrorEventTracker(
    internal val analyticsSender: EventSink,
) {
    /**
     * Sends the message as a single ErrorEvent.
     */
    fun reportError(errorMessage: String) {
        analyticsSender.send(ErrorEvent(error = errorMessage))
    }
}
