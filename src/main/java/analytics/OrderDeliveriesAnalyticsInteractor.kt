package analytics

import analytics2.EventSink
import analytics3.FirebaseInteractionParams
import analytics3.InteractionEvent
import analytics3.InteractionEvent.InteractionType

/**
 * Sends the clicks of the order delivery screens (tracking link, copying the code) as order
 * interaction events, named as the other order screens name theirs.
 */
class OrderDeliveriesAnalyticsInteractor(private val eventSink: EventSink) {

    fun trackEvent(buttonLabel: String) {
        eventSink.send(
            InteractionEvent(
                "pedido_clicou",
                InteractionType.BUTTON_LABEL to buttonLabel,
                FirebaseInteractionParams("clicou", buttonLabel, "pedidos")
            )
        )
    }
}
