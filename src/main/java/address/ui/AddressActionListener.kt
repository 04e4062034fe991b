/*
 * Declares the callbacks that the address list rows fire.
 */
package address.ui

import br.com.drareza.address.domain.entity.Address

interface AddressActionListener {
    fun onAddressSelected(address : Address)
    fun onAddNewAddress()
}
