/*
 * Callback that copies the time windows of a selected scheduled-delivery option into the shipping
 * options adapter and redraws only the row at the adapter's selected position.
 */
package cart.shipping

import br.com.drareza.address.domain.entity.ScheduledDeliveryOption
import br.com.drareza.cart.feature.shipping.presentation.fragment.ShippingOptionsListFragment

// Implemented interface: kotlin.jvm.functions.Function1<br.com.drareza.address.domain.entity.ScheduledDeliveryOption, kotlin.Unit>
class ScheduledWindowLambda(private val fragment: ShippingOptionsListFragment) : Function1<ScheduledDeliveryOption?, Unit> {
    override fun invoke(selected: ScheduledDeliveryOption?) {
        // A null option or a null window list leaves the adapter untouched.
        if (selected != null) {
            val windows = selected.timeWindows
            if (windows != null) {
                val adapter = fragment.shippingOptionsAdapter
                adapter.timeWindows = windows
                adapter.notifyItemChanged(adapter.selectedPosition)
            }
        }
    }
}
