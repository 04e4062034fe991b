/*
 * Callback that, on a Busy capture state, builds a store pickup intent from the current cart and
 * the selected address's postal code and launches it through the fragment's delivery-options
 * launcher.
 */
package cart.shipping

import br.com.drareza.cart.feature.shipping.presentation.fragment.ShippingOptionsListFragment
import br.concrete.base.util.route.intentContractStorePickup
import telnofen.capture.state.CaptureState

// Implemented interface: kotlin.jvm.functions.Function1<telnofen.capture.state.CaptureState, kotlin.Unit>
class StorePickupLaunchLambda(private val fragment: ShippingOptionsListFragment) : Function1<CaptureState?, Unit> {

    override fun invoke(result: CaptureState?) {
        // Any other result, a null result or a null cart launches nothing.
        if (result is CaptureState.Busy) {
            val vm = fragment.viewModel
            val cart = vm.cartData.value
            if (cart != null) {
                val location = cart.mapSkuValue()
                // The postal code is null when no address is selected and is passed on as it is.
                val postalCode = vm.selectedAddressData.value?.postalCode
                val products = cart.toProductCartList()
                val intent = intentContractStorePickup(location, null, null, postalCode, products)
                fragment.deliveryOptionsLauncher.launch(intent)
            }
        }
    }
}
