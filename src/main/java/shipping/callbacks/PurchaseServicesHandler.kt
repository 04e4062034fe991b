/*
 * Builds a callback that acts only on a closed checkout and ignores every other checkout state. If
 * the PDP view model holds purchase services, it emits a shipping error event carrying them; if
 * the list is null or empty, it emits the store-pickup event.
 */
package shipping.callbacks

import br.com.drareza.pdp.presentation.feature.shipping.ShippingFragment
import br.com.drareza.pdp.presentation.feature.shipping.ShippingViewModel
import app.productdetail.PdpViewModel

fun PurchaseServicesHandler(fragment: ShippingFragment, pdpViewModel: PdpViewModel) = { state: PdpViewModel.CheckoutState ->
    if (state is PdpViewModel.CheckoutState.ClosedCheckout) {
        val sViewModel = fragment.viewModel
        val sServices = pdpViewModel.purchaseServices
        sViewModel.mutableEvent.value = if (!sServices.isNullOrEmpty()) {
            ShippingViewModel.ShippingEvent.Error(sServices)
        } else {
            ShippingViewModel.ShippingEvent.OpenStorePickupEvent
        }
    }
}
