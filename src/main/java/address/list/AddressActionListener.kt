/*
 * Callbacks that an address list row raises for its address: a tap on the row, and taps on edit,
 * delete and favourite.
 */
package address.list

import br.com.drareza.address.domain.entity.Address

interface AddressActionListener {
    fun onAddressClick(address: Address)
    fun onEditClick(address: Address)
    fun onDeleteClick(address: Address)
    fun onFavoriteClick(address: Address)
}
