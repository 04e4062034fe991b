/*
 * Callback that stores a scheduled-delivery options list on the shipping options adapter and
 * refreshes only the row at its selected position.
 */
package cart.shipping

import br.com.drareza.address.domain.entity.ScheduledDeliveryOption
import br.com.drareza.cart.feature.shipping.presentation.fragment.ShippingOptionsListFragment

// Implemented interface: kotlin.jvm.functions.Function1<java.util.List<? extends br.com.drareza.address.domain.entity.ScheduledDeliveryOption>, kotlin.Unit>
class ShippingOptionsLambda(private val fragment: ShippingOptionsListFragment) : Function1<List<ScheduledDeliveryOption>, Unit> {
    override fun invoke(options: List<ScheduledDeliveryOption>) {
        val adapter = fragment.shippingOptionsAdapter
        // An empty list is stored as it is; the adapter is not asked to redraw any other row.
        adapter.scheduledDeliveryOptions = options
        adapter.notifyItemChanged(adapter.selectedPosition)
    }
}
