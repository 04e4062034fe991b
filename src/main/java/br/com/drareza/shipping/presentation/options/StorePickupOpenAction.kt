/*
 * A zero-argument callback that asks the hosting ShippingActivity to open store pickup with the
 * adapter's current storePickupOption. The cast is unchecked, so the fragment must be attached to
 * a ShippingActivity when this runs, or the call throws.
 */
package br.com.drareza.shipping.presentation.options

import br.com.drareza.shipping.presentation.ShippingActivity

/**
 * Open action for [StorePickupOption] button handling.
 */
class StorePickupOpenAction(
    private val listener: ShippingOptionsAdapter.ShippingOptionViewHolder,
    private val adapter: ShippingOptionsAdapter
) : () -> Unit {
    override fun invoke() {
        (listener.callback.fragment.activity as ShippingActivity).openStorePickup(adapter.storePickupOption)
    }
}
