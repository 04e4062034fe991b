/*
 * Fills the detail screen once a delivery arrives: items, then info. It then binds the timeline
 * with callbacks that scroll to it and expand content.
 */
package veltelor.search

import br.com.garlania.physical.domain.entity.VelteLorDelivery
import br.com.garlania.physical.presentation.VelteLorDetailFragment

class DeliveryLoadedAction(
    private val fragment: VelteLorDetailFragment
) : (VelteLorDelivery) -> Unit {
    override fun invoke(delivery: VelteLorDelivery) {
        fragment.showDeliveryItems(delivery)
        fragment.showDeliveryInfo(delivery = delivery)
        fragment.timelineComponent.bindDelivery(
            delivery,
            TimelineCallback(fragment),
            ExpandCallback(fragment)
        )
    }
}
