package analytics.events3

import analytics2.EventSink
import analytics3.FirebaseInteractionParams
import analytics3.InteractionEvent
import analytics3.InteractionEvent.InteractionType
import ixledor.CardViewedTracker

/**
 * Analytics of the co-branded card proposal: each value received names the step that the user
 * saw (the service status check sends one whatever its outcome).
 */
class CardViewedEventSender(private val eventSink: EventSink) : CardViewedTracker {

    override fun receive(value: String) {
        eventSink.send(
            InteractionEvent(
                "cartao_visualizou",
                InteractionType.USER_VIEW to value,
                FirebaseInteractionParams("visualizou", value, "cartao")
            )
        )
    }
}
