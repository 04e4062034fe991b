/*
 * Click callback that passes its bound address to the view holder's editClick handler when
 * invoked.
 */
package shipping.address.list

import br.com.drareza.address.domain.entity.Address

internal class AddressEditAction(
    val holder: AddressListAdapter.AddressViewHolder,
    val address: Address
) : () -> Unit {
    override fun invoke() {
        holder.editClick(address)
    }
}
