/*
 * Reacts to save-flow events by refreshing the shipping address only on LoadCart; every other flow
 * is ignored.
 */
package app.shipping.ui

import br.com.drareza.shipping.domain.entity.ShippingSaveFlow
import br.com.drareza.shipping.presentation.ShippingActivity

class SaveFlowHandler(val activity: ShippingActivity) : (ShippingSaveFlow) -> Unit {
    override fun invoke(flow: ShippingSaveFlow) {
        when (flow) {
            is ShippingSaveFlow.LoadCart -> activity.refreshShippingAddress()
            else -> Unit
        }
    }
}
