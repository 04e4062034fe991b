/*
 * Describes a delete or change of a purchase service on a cart product, along with the product and
 * service positions.
 */
package br.com.drareza.cart.feature.domain.entity

import br.com.drareza.component.domain.entity.PurchaseService

data class CartServiceOperation(
    val operation: Operations,
    val cartService: PurchaseService,
    var cartProduct: CartProduct,
    val productPosition: Int,
    val servicePosition: Int
) {
    enum class Operations {
        DELETE,
        CHANGE
    }
}
