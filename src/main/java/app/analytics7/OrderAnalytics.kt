/*
 * Builds one interaction event when an order is viewed and hands it to the injected sink. The
 * order id is used both in the interaction pair and as the event label.
 */
package app.analytics7

import analytics2.EventSink
import analytics3.FirebaseInteractionParams
import analytics3.InteractionEvent

class OrderAnalytics(val analyticsSender: EventSink) {
    fun trackOrderViewed(orderId: String) {
        InteractionEvent(
            eventName = "pedido_exibiu",
            interaction = InteractionEvent.InteractionType.BUTTON_LABEL to orderId,
            params = FirebaseInteractionParams(
                eventAction = "exibiu",
                eventLabel = orderId,
                eventCategory = "pedidos",
            )
        ).also(analyticsSender::send)
    }
}
