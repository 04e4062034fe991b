/*
 * Selects, through the view model, the first fetched address whose id equals addressId.
 */
package app.shipping2

import br.com.drareza.address.domain.entity.Address
import shipping.DeliveryAddressSelectionViewModel

class AddressMatchLambda(
    val addressId: Long,
    val viewModel: DeliveryAddressSelectionViewModel
) : (List<Address>) -> Unit {

    override fun invoke(addresses: List<Address>) {
        // With no matching id or an empty list, nothing is selected.
        val address = addresses.firstOrNull { it.addressId == addressId }
        if (address != null) {
            viewModel.selectAddress(address)
        }
    }
}
