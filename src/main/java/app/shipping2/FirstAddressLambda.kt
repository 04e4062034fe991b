/*
 * Selects, through the view model, the first address of a fetched list.
 */
package app.shipping2

import br.com.drareza.address.domain.entity.Address
import shipping.DeliveryAddressSelectionViewModel

class FirstAddressLambda(
    val viewModel: DeliveryAddressSelectionViewModel
) : (List<Address>) -> Unit {

    override fun invoke(addresses: List<Address>) {
        // An empty list gives null here, so nothing is selected.
        val address = addresses.firstOrNull()
        if (address != null) {
            viewModel.selectAddress(address)
        }
    }
}
