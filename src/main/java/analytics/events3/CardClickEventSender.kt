package analytics.events3

import analytics2.EventSink
import analytics3.FirebaseInteractionParams
import analytics3.InteractionEvent
import analytics3.InteractionEvent.InteractionType
import ixledor.CardClickTracker

/**
 * Analytics of the co-branded card registration screens: each value is the label of the button or
 * link that the user tapped.
 */
class CardClickEventSender(private val eventSink: EventSink) : CardClickTracker {

    override fun handle(value: String) {
        eventSink.send(
            InteractionEvent(
                "cartao_clicou",
                InteractionType.BUTTON_LABEL to value,
                FirebaseInteractionParams("clicou", value, "cartao")
            )
        )
    }
}
