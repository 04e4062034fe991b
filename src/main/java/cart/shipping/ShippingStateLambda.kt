/*
 * Callback that renders an address screen state into the shipping options list. While options
 * load, it empties the adapter and shows the shimmer. Otherwise it sets the store pickup, replaces
 * the options, auto-selects one when an address is selected, then shows the list and stops the
 * shimmer. Auto-selection goes through the adapter's listener, so it has the same effect as a
 * selection made from the list.
 */
package cart.shipping

import br.com.drareza.address.domain.entity.IdTypeDelivery
import br.com.drareza.cart.feature.checkout.model.AddressScreenState
import br.com.drareza.cart.feature.checkout.model.DisplayShippingOption
import br.com.drareza.cart.feature.shipping.presentation.fragment.ShippingOptionsListFragment
import app.common.isNotMinusOne
import timeutil.showView

// Implemented interface: kotlin.jvm.functions.Function1<br.com.drareza.cart.feature.checkout.model.AddressScreenState, kotlin.Unit>
class ShippingStateLambda(private val fragment: ShippingOptionsListFragment) : Function1<AddressScreenState, Unit> {
    override fun invoke(state: AddressScreenState) {

        val adapter = fragment.shippingOptionsAdapter
        if (state.loadingShippingOptions) {
            // Clearing first keeps stale options off screen while new ones load.
            adapter.options = ArrayList<DisplayShippingOption>()
            adapter.notifyDataSetChanged()
            fragment.loadingShippingShimmer.setLoading(true)
        } else {

            val cart = fragment.viewModel.cartData.value
            val storePickupOption = state.storePickupOption
            // The cart's pickup point wins unless the state carries an extra pickup option.
            if (cart?.pontoRetirada != null && (storePickupOption == null || !storePickupOption.extra)) {
                val pontoRetirada = cart.pontoRetirada
                if (pontoRetirada != null) {
                    adapter.selectedStorePickup = pontoRetirada
                    adapter.notifyItemChanged(adapter.selectedPosition)
                }
            } else if (storePickupOption != null) {
                adapter.selectedStorePickup = storePickupOption
                adapter.notifyItemChanged(adapter.selectedPosition)
            }

            adapter.options = state.shippingOptions
            adapter.notifyDataSetChanged()

            val selectedAddress = fragment.viewModel.selectedAddressData.value
            // With no selected address, no option is auto-selected.
            if (selectedAddress != null) {
                val storePickup = selectedAddress.storePickup
                val listener = adapter.listener
                if (storePickup != null) {
                    // With a store pickup on the address, the fast-checkout option is chosen if
                    // present; if it is absent, indexOfFirst gives -1 and nothing is selected.
                    val index = state.shippingOptions.indexOfFirst { it.id == IdTypeDelivery.FAST_CHECKOUT }

                    // adapter.options was assigned state.shippingOptions above, so the index found
                    // in the state's list is used on the adapter's list.
                    if (index.isNotMinusOne() && adapter.options.size > 0) {
                        adapter.selectedPosition = index
                        adapter.notifyItemChanged(index)
                        listener.onShippingOptionSelected(index, adapter.options[index])
                    }
                } else if (adapter.options.size > 0) {
                    adapter.selectedPosition = 0
                    adapter.notifyItemChanged(0)
                    listener.onShippingOptionSelected(0, adapter.options[0])
                }
            }

            // Runs in every non-loading state, even when no option was selected.
            fragment.recyclerViewShippingOptions.showView()
            fragment.loadingShippingShimmer.setLoading(false)
        }
    }
}
