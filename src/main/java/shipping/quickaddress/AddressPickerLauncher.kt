package shipping.quickaddress

import br.com.drareza.address.domain.entity.Address
import br.com.drareza.shipping.presentation.quickaddress.ShippingQuickAddressFragment
import br.concrete.base.util.route.intentAddressList

/**
 * Opens the address list in selection mode with the tapped address marked, so the user can edit
 * it there.
 */
internal class AddressPickerLauncher(private val fragment: ShippingQuickAddressFragment) : (Address) -> Unit {
    override fun invoke(address: Address) {
        fragment.pickerLauncher.launch(
            intentAddressList(fromCheckout = true, selectedAddressId = address.addressId)
        )
    }
}
