/*
 * Turns a clicked delivery position into a smooth scroll on the component, passing the selection
 * callback along.
 */
package app.order.ui

import br.com.garlania.components.OrderOnlineDeliveriesComponent
import app.orders.online.SelectDeliveryReference

class OnlineDeliveryClickHandler(
    private val component: OrderOnlineDeliveriesComponent,
    private val callback: SelectDeliveryReference
) : ((Int) -> Unit) {
    override fun invoke(position: Int) {
        component.smoothScrollAndNotify(position, callback)
    }
}
