/*
 * Logs a click analytics event when invoked as a no-argument function. It chooses the event name,
 * button label, Firebase label and category by the activity's isPhysicalOrder flag. It sends the
 * event and does nothing else.
 */
package app.renbevo

import analytics3.FirebaseInteractionParams
import analytics3.InteractionEvent
import br.com.garlania.renbevo.OrderRenbeVoActivity

class CopyKeyFunction(
    private val activity: OrderRenbeVoActivity,
): () -> Unit {

    override operator fun invoke() {
        // Physical-store orders log through trackingService, online orders through
        // renbeVoRepository.
        if (activity.isPhysicalOrder) {
            // Both branches pair a BUTTON_LABEL value with Firebase params and use the eventAction
            // "clicou". They differ in event name, labels and category.
            val ecommerceEvent = InteractionEvent(
                "pedido_loja_clicou",
                InteractionEvent.InteractionType.BUTTON_LABEL to "copiar chave da nota fiscal",
                FirebaseInteractionParams(
                    eventAction = "clicou",
                    eventLabel = "Dúvidas? Fale no Chat On-Line",
                    eventCategory = "pedido loja"
                )
            )

            activity.trackingService.analyticsSender.send(ecommerceEvent)
        } else {
            // In this branch the button label and the Firebase event label carry the same text.
            val ecommerceEvent = InteractionEvent(
                "pedido_clicou",
                InteractionEvent.InteractionType.BUTTON_LABEL to "Copiar chave da Nota Fiscal",
                FirebaseInteractionParams(
                    eventAction = "clicou",
                    eventLabel = "Copiar chave da Nota Fiscal",
                    eventCategory = "pedidos"
                )
            )

            activity.renbeVoRepository.analyticsSender
                .send(ecommerceEvent)
        }
    }
}
