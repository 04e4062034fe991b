/*
 * Fetches shipping options for the first address in the list; an empty list does nothing.
 */
package app.shipping.ui

import br.com.drareza.address.domain.entity.Address

class SelectFirstAddress(val viewModel: ShippingViewModel) : (List<Address>) -> Unit {
    override fun invoke(addresses: List<Address>) {
        addresses.firstOrNull()?.let {
            viewModel.fetchShippingOptions(it)
        }
    }
}
