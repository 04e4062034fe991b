package events

import analytics2.EventSink
import analytics3.FirebaseInteractionParams
import analytics3.InteractionEvent
import analytics3.InteractionEvent.InteractionType
import ixledor.ApprovedCardClickTracker

/**
 * Analytics of the approved co-branded card screen: each value is the label of the action that
 * the user took there.
 */
class ApprovedCardEventSender(private val eventSink: EventSink) : ApprovedCardClickTracker {

    override fun accept(label: String) {
        eventSink.send(
            InteractionEvent(
                "cartao_aprovado_clicou",
                InteractionType.BUTTON_LABEL to label,
                FirebaseInteractionParams("clicou", label, "cartao aprovado")
            )
        )
    }
}
