/*
 * Contract for turning an Address and a boolean flag into the shipping screen's state.
 */
package app.shipping.mapper

import br.com.drareza.address.domain.entity.Address
import br.com.drareza.shipping.domain.entity.ShippingScreenState

interface ShippingScreenMapper {
    fun buildScreenState(
        address: Address,
        isInCurrentLocation: Boolean
    ): ShippingScreenState
}
