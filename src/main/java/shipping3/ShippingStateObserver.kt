/*
 * Renders each shipping screen state into the fragment's options list. While options load, it
 * empties the adapter and shows the shimmer. Once they are loaded, it sets the store pickup
 * option, fills the adapter, preselects an option based on the selected address, then shows the
 * list and hides the shimmer. The cart and the selected address are read from the view model when
 * each state arrives, so they must already be set for these choices to reflect them.
 */
package shipping3

import br.com.drareza.address.domain.entity.IdTypeDelivery
import br.com.drareza.cart.feature.checkout.model.DisplayShippingOption
import br.com.drareza.shipping.domain.entity.ShippingScreenState
import br.com.drareza.shipping.presentation.options.ShippingOptionsListFragment
import timeutil.isValidPosition
import timeutil.showView

class ShippingStateObserver(val fragment: ShippingOptionsListFragment) : (ShippingScreenState) -> Unit {
    override fun invoke(state: ShippingScreenState) {
        val adapter = fragment.optionsAdapter
        if (state.loadingShippingOptions) {
            adapter.updateItems(ArrayList<DisplayShippingOption>())
            fragment.loadingShippingShimmer.showShimmer(true)
        } else {
            // A null cart falls through to the state's own pickup option.
            val cart = fragment.viewModel.cart.value
            // The cart's pickup point wins unless the state offers an extra pickup option
            if (cart?.pontoRetirada != null && state.storePickupOption?.extra != true) {
                cart?.pontoRetirada?.let { adapter.storePickupOption = it }
            } else {
                // If the state has no pickup option either, the adapter keeps the one it had
                // before.
                state.storePickupOption?.let { adapter.storePickupOption = it }
            }
            adapter.updateItems(state.shippingOptions)
            fragment.viewModel.selectedAddress.value?.let { address ->
                if (address.storePickup != null) {
                    // With a store pickup address, preselect the fast checkout option
                    val fastCheckoutIndex = state.shippingOptions.indexOfFirst { it.id == IdTypeDelivery.FAST_CHECKOUT }
                    // indexOfFirst returns -1 when no option has the fast checkout id, so
                    // isValidPosition guards the selection.
                    if (fastCheckoutIndex.isValidPosition()) {
                        adapter.selectOption(fastCheckoutIndex)
                    }
                } else {
                    // Without a store pickup address, the first option is selected. With no
                    // selected address at all, nothing is preselected.
                    adapter.selectOption(0)
                }
            }
            // The list becomes visible only after its items and selection are in place.
            fragment.recyclerViewShippingOptions.showView()
            fragment.loadingShippingShimmer.showShimmer(false)
        }
    }
}
