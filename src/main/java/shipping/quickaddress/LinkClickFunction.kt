package shipping.quickaddress

import android.view.View
import address.list.SelectedAddressHolder
import br.com.drareza.shipping.presentation.quickaddress.ShippingQuickAddressFragment

/**
 * Opens the address list searching for the postal code of the globally held selected address,
 * which may be null.
 */
internal class LinkClickFunction(private val fragment: ShippingQuickAddressFragment) : (View) -> Unit {
    override fun invoke(it: View) {
        fragment.addressSelectedLauncher.launch(
            SearchAddressUseCase.getIntentToAddressList(
                openSelectAddress = true,
                searchingPostalCode = SelectedAddressHolder.selectedAddress?.postalCode,
                hasMoreAddresses = true,
            )
        )
    }
}
