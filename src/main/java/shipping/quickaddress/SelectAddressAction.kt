/*
 * Stores the chosen address in the shared SelectedAddressHolder before asking the view model for
 * shipping options, so code that later reads the holder sees the new address.
 */
package shipping.quickaddress

import address.list.SelectedAddressHolder
import br.com.drareza.address.domain.entity.Address
import br.com.drareza.shipping.presentation.quickaddress.ShippingQuickAddressFragment

internal class SelectAddressAction(private val fragment: ShippingQuickAddressFragment) : (Address) -> Unit {
    override fun invoke(addressSelected: Address) {
        SelectedAddressHolder.selectedAddress = addressSelected
        fragment.viewModel.fetchShippingOptions(addressSelected)
    }
}
