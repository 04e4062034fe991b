/*
 * Records either a removal or a quantity change for a cart product at a list position.
 */
package br.com.drareza.cart.feature.domain.entity

data class CartProductOperation(
    val operation: Operations,
    val cartProduct: CartProduct,
    val position: Int,
    var cartProductQuantityChanged: CartProductQuantityChanged = CartProductQuantityChanged()
) {
    enum class Operations {
        REMOVE_ITEM_FROM_CART,
        CHANGED_QUANTITY
    }
}
