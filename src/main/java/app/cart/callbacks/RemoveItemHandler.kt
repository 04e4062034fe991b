/*
 * Turns a swiped cart row into a removal request. The SwipeItem's product and position are wrapped
 * in a REMOVE_ITEM_FROM_CART operation and handed to the fragment's handleCartProductOperation.
 * Any payload other than a SwipeItem makes the cast throw.
 */
package app.cart.callbacks

import br.com.drareza.cart.feature.cart.CartProductFragment
import br.com.drareza.cart.feature.domain.entity.CartProductOperation
import cart.CartSwipeDeleteCallback.SwipeItem

class RemoveItemHandler(private val fragment: CartProductFragment) : Function1<Any?, Unit> {
    override fun invoke(data: Any?) {
        val fragment = fragment
        val swipeItem = data as SwipeItem
        val cartProduct = swipeItem.cartProduct
        val position = swipeItem.position
        CartProductOperation(
            operation = CartProductOperation.Operations.REMOVE_ITEM_FROM_CART,
            cartProduct = cartProduct,
            position = position
        ).also(fragment::handleCartProductOperation)
    }
}
