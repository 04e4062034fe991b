/*
 * Address-list callback that fetches shipping options for the address whose id matches; nothing
 * happens when none matches.
 */
package app.shipping.ui

import br.com.drareza.address.domain.entity.Address

class SelectAddressById(val addressId: Long, val viewModel: ShippingViewModel) :
    (List<Address>) -> Unit {
    override fun invoke(addresses: List<Address>) {
        addresses.firstOrNull { it.addressId == addressId }?.also {
            viewModel.fetchShippingOptions(it)
        }
    }
}
