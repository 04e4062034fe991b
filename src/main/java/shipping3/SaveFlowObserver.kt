/*
 * Observer for the shipping save flow. On LoadStorePickUp it opens store pickup with a null
 * argument, and it ignores every other flow value. The fragment must be hosted by a
 * ShippingActivity, or the cast throws.
 */
package shipping3

import br.com.drareza.shipping.domain.entity.ShippingSaveFlow
import br.com.drareza.shipping.presentation.ShippingActivity
import br.com.drareza.shipping.presentation.options.ShippingOptionsListFragment

class SaveFlowObserver(val fragment: ShippingOptionsListFragment) : (ShippingSaveFlow) -> Unit {
    override fun invoke(flow: ShippingSaveFlow) {
        when (flow) {
            is ShippingSaveFlow.LoadStorePickUp -> (fragment.activity as ShippingActivity).openStorePickup(null)
            else -> {}
        }
    }
}
