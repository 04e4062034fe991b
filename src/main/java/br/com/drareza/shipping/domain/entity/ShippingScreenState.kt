/*
 * Immutable UI state for the shipping screen, changed through copy(); the defaults describe a
 * screen that is not loading, has no options or pickup, and shows no error.
 */
package br.com.drareza.shipping.domain.entity

import br.com.drareza.address.domain.entity.StorePickupOption
import br.com.drareza.cart.feature.checkout.model.DisplayShippingOption

data class ShippingScreenState(
    val loadingShippingOptions: Boolean = false,
    val shippingOptions: List<DisplayShippingOption> = emptyList(),
    val storePickupOption: StorePickupOption? = null,
    val errorMessage: String? = null,
)
