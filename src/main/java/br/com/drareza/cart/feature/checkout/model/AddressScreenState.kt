/*
 * Immutable address-step UI state. The defaults describe an idle screen with no options, pickup
 * choice or error.
 */
package br.com.drareza.cart.feature.checkout.model

import br.com.drareza.address.domain.entity.StorePickupOption

data class AddressScreenState(
    val loadingShippingOptions: Boolean = false,
    val shippingOptions: List<DisplayShippingOption> = listOf(),
    val storePickupOption: StorePickupOption? = null,
    val errorMessage: String? = null,
)
