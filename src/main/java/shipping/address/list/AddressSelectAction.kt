/*
 * Click callback for an address row. Unless its address is already selected, it redraws every row,
 * stores the address's addressId as the adapter's selection and then calls the holder's
 * selectClick.
 */
package shipping.address.list

import br.com.drareza.address.domain.entity.Address

internal class AddressSelectAction(
    val adapter: AddressListAdapter,
    val address: Address,
    val holder: AddressListAdapter.AddressViewHolder
) : () -> Unit {
    override fun invoke() {
        val alreadySelected = adapter.selectedAddressId != null && adapter.selectedAddressId == address.addressId
        if (alreadySelected.not()) {
            val addressId = address.addressId
            adapter.notifyDataSetChanged()
            adapter.selectedAddressId = addressId
            holder.selectClick(address)
        }
    }
}
