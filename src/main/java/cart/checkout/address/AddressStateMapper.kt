/*
 * Turns an address plus login status into the checkout address screen state.
 */
package cart.checkout.address

import br.com.drareza.address.domain.entity.Address
import br.com.drareza.cart.feature.checkout.model.AddressScreenState

interface AddressStateMapper {

    fun toScreenState(address: Address, isLogged: Boolean): AddressScreenState
}
