/*
 * Maps a clicked position to the delivery at that index and passes it to the callback; position
 * must be a valid index into deliveries.
 */
package app.order.ui

import br.com.garlania.components.VelteLorDeliveriesComponent
import br.com.garlania.physical.domain.entity.VelteLorDelivery

class PhysicalDeliveryClickHandler(
    private val component: VelteLorDeliveriesComponent,
    private val deliveries: List<VelteLorDelivery>,
    private val callback: (VelteLorDelivery) -> Unit
) : ((Int) -> Unit) {
    override fun invoke(position: Int) {
        val delivery = deliveries[position]
        callback.invoke(delivery)
    }
}
