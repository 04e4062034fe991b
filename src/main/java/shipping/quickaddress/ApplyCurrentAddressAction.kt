/*
 * Opens the address list with the fragment view model's selected address id, passing null when
 * nothing is selected.
 */
package shipping.quickaddress

import br.com.drareza.shipping.presentation.quickaddress.ShippingQuickAddressFragment

internal class ApplyCurrentAddressAction(private val fragment: ShippingQuickAddressFragment) : () -> Unit {
    override fun invoke() {
        fragment.openAddressList(fragment.viewModel.selectedAddress.value?.addressId)
    }
}
