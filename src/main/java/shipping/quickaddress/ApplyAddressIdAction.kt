/*
 * Takes a Unit event and opens the address list with the view model's selected address
 * preselected, or none when that value is null.
 */
package shipping.quickaddress

import br.com.drareza.shipping.presentation.quickaddress.ShippingQuickAddressFragment
import app.shipping.ui.ShippingViewModel

internal class ApplyAddressIdAction(
    private val fragment: ShippingQuickAddressFragment,
    private val viewModel: ShippingViewModel,
) : (Unit) -> Unit {
    override fun invoke(unit: Unit) {
        fragment.openAddressList(viewModel.selectedAddress.value?.addressId)
    }
}
