package shipping.quickaddress

import br.com.drareza.address.domain.entity.Address
import br.com.drareza.shipping.presentation.quickaddress.ShippingQuickAddressFragment

/**
 * Offers more addresses only when the view model holds over one; a null list counts as empty.
 */
internal class AddressPickerLauncher(private val fragment: ShippingQuickAddressFragment) : (Address) -> Unit {
    override fun invoke(it: Address) {
        fragment.pickerLauncher.launch(
            SearchAddressUseCase.getIntentToAddressList(
                selectedAddress = it,
                openSelectAddress = true,
                hasMoreAddresses = (fragment.viewModel.addresses.value.orEmpty().size > 1),
            )
        )
    }
}
