package app.order.analytics

import analytics2.EventSink
import analytics3.FirebaseInteractionParams
import analytics3.InteractionEvent
import analytics3.InteractionEvent.InteractionType

/**
 * Analytics for the order cancel flow; the order module keeps one instance, so every cancel screen
 * reports through the same event sink.
 */
class OrderCancelAnalyticsInteractor(val eventSink: EventSink) {

    /**
     * The sink under the name the cancel screens send their own events through.
     */
    val tracker: EventSink get() = eventSink

    /**
     * The reason the user picked, already a tracking label ("reason" or "reason|detail").
     */
    fun trackCancelReason(reason: String) {
        eventSink.send(
            InteractionEvent(
                "pedido_clicou",
                InteractionType.USER_OPTION to reason,
                FirebaseInteractionParams("clicou", reason, "pedidos")
            )
        )
    }
}
