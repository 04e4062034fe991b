/*
 * Handles a view click: it logs an analytics event and then opens the URL from the nfe_link string
 * resource. For store orders it sends a USER_ACTION event through trackingService. For other
 * orders it sends a BUTTON_LABEL event through renbeVoRepository.
 */
package app.renbevo

import android.view.View
import analytics3.FirebaseInteractionParams
import analytics3.InteractionEvent
import app.resources4.StringResources
import br.com.garlania.renbevo.OrderRenbeVoActivity
import app.common.openUrl

class NfeLinkClickHandler(
    private val activity: OrderRenbeVoActivity,
): (View) -> Unit {

    override operator fun invoke(view: View) {
        // The clicked view is not used. Only the activity's order type decides which event is
        // sent.
        if (activity.isPhysicalOrder) {
            val ecommerceEvent = InteractionEvent(
                "pedido_loja_clicou",
                InteractionEvent.InteractionType.USER_ACTION to "portal nota fiscal",
                FirebaseInteractionParams(
                    eventAction = "clicou",
                    eventLabel = "portal nota fiscal",
                    eventCategory = "pedido loja"
                )
            )
            activity.trackingService.analyticsSender.send(ecommerceEvent)
        } else {
            val ecommerceEvent = InteractionEvent(
                "pedido_clicou",
                InteractionEvent.InteractionType.BUTTON_LABEL to "clicando aqui",
                FirebaseInteractionParams(
                    eventAction = "clicou",
                    eventLabel = "clicando aqui",
                    eventCategory = "pedidos"
                )
            )
            activity.renbeVoRepository.analyticsSender.send(ecommerceEvent)
        }

        // This runs after the event is sent in either branch, so the link opens whatever the order
        // type.
        activity.openUrl(activity.getString(StringResources.nfe_link))
    }
}
