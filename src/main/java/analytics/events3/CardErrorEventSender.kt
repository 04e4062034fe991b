package analytics.events3

import analytics2.EventSink
import analytics3.FirebaseInteractionParams
import analytics3.InteractionEvent
import analytics3.InteractionEvent.InteractionType
import ixledor.CardErrorTracker

/**
 * Analytics of the errors of the co-branded card registration. The same error shown again (a
 * retried request, a rotated screen) is sent once, until [clear] starts a new attempt.
 */
class CardErrorEventSender(private val eventSink: EventSink) : CardErrorTracker {

    // The last error sent, so a repeat of it is not counted twice.
    private var lastError: String? = null

    override fun process(error: String) {
        if (error == lastError) return
        lastError = error
        eventSink.send(
            InteractionEvent(
                "cartao_erro",
                InteractionType.USER_VIEW to error,
                FirebaseInteractionParams("erro", error, "cartao")
            )
        )
    }

    override fun clear() {
        lastError = null
    }
}
