/*
 * Quantity-selection callback for a product row: it records the old and new quantity, writes the
 * new one into the shared CartProduct, and reports a CHANGED_QUANTITY operation through the
 * formatter's holder and state.
 */
package app.cart.product

import br.com.drareza.cart.feature.domain.entity.CartProduct
import br.com.drareza.cart.feature.domain.entity.CartProductOperation
import br.com.drareza.cart.feature.domain.entity.CartProductQuantityChanged

class ItemQuantityHandler(
    private val cartProduct: CartProduct,
    private val holder: ProductSpanFormatter
) : (Int) -> Unit {
    override fun invoke(quantity: Int) {
        // The old quantity must be read before the assignment below, or both sides of the change
        // would hold the new value.
        val quantityChanged = CartProductQuantityChanged(cartProduct.quantity, quantity)
        cartProduct.quantity = quantity
        val cartProductOperation = CartProductOperation(
            CartProductOperation.Operations.CHANGED_QUANTITY,
            cartProduct,
            holder.holder.layoutPosition
        )

        cartProductOperation.cartProductQuantityChanged = quantityChanged

        if (cartProductOperation.cartProductQuantityChanged.hasChanged()) {
            holder.state.listener.onProductOperation(cartProductOperation)
        }
    }
}
