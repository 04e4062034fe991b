/*
 * Receives taps from the address list, either on the add-new row or on one address.
 */
package location.presentation

import br.com.drareza.location.domain.entity.Address

interface AddressClickListener {

    fun onNewAddressClick()

    fun onAddressClick(address: Address)

}
