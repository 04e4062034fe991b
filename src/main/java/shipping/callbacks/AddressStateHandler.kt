/*
 * Builds a callback that turns an address-selection state into shipping UI changes. An address
 * with data is handed to the PDP view model, an empty state shows the invalid zip code message,
 * and an invalid address does nothing.
 */
package shipping.callbacks

import address.ui.AddressSelectHomeViewModel
import app.resources.StringResources
import br.com.drareza.pdp.presentation.feature.shipping.ShippingFragment

fun AddressStateHandler(fragment: ShippingFragment): (AddressSelectHomeViewModel.AddressSelectState) -> Unit = { state: AddressSelectHomeViewModel.AddressSelectState ->
    when (state) {
        is AddressSelectHomeViewModel.AddressSelectState.AddressStateWithData -> {
            // Assigning value directly means this callback has to run on the main thread, as
            // LiveData requires.
            fragment.pdpViewModel.addressLiveData.value = state.data
        }
        is AddressSelectHomeViewModel.AddressSelectState.EmptyState -> fragment.showErrorMessage(fragment.getString(StringResources.pdp_shipping_invalid_zip_code))
        is AddressSelectHomeViewModel.AddressSelectState.InvalidAddress -> Unit
    }
}
