/*
 * Handles a store pickup tap for a ShippingFragment. If the loaded product can be added to the
 * cart, it sets the product model bottom sheet state to STORE_PICKUP. Otherwise it emits a
 * ShippingEvent, which ShippingEventObserver handles.
 */
package br.com.drareza.pdp.presentation.feature.shipping

import br.com.drareza.pdp.presentation.feature.shipping.ShippingViewModel.ShippingEvent
import pdp.productmodel.ActionSource

class StorePickupClickAction(
    private val receiver: ShippingFragment
) : Function0<Unit> {

    @Suppress("MagicNumber")
    override operator fun invoke() {
        // Does nothing while no product is loaded.
        receiver.pdpViewModel().product?.let { product ->
            val canAddToCart = receiver.pdpViewModel().canAddToCart(product)
            if (canAddToCart) {
                receiver.productModelViewModel.value.bottomSheetState.value = ActionSource.STORE_PICKUP
            } else {
                // A non-empty purchaseServices list gives Error carrying those services. A null or
                // empty list gives OpenStorePickupEvent.
                receiver.shippingViewModel().mutableEvent.value = if (receiver.pdpViewModel().purchaseServices.isNullOrEmpty().not()) {
                    ShippingEvent.Error(receiver.pdpViewModel().purchaseServices ?: emptyList())
                } else {
                    ShippingEvent.OpenStorePickupEvent
                }
            }
        }
    }

}
