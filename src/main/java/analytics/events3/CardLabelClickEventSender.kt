package analytics.events3

import analytics2.EventSink
import analytics3.FirebaseInteractionParams
import analytics3.InteractionEvent
import analytics3.InteractionEvent.InteractionType
import ixledor.CardLabelClickTracker

/**
 * Analytics of the Bradesco proposal's contract (PAC) step: each value is the label of the option
 * that the user chose there.
 */
class CardLabelClickEventSender(private val eventSink: EventSink) : CardLabelClickTracker {

    override fun consume(value: String) {
        eventSink.send(
            InteractionEvent(
                "cartao_clicou",
                InteractionType.USER_OPTION to value,
                FirebaseInteractionParams("clicou", value, "cartao contrato")
            )
        )
    }
}
