/*
 * Remove callback that hides the given view and then reports a REMOVE_ITEM_FROM_CART operation for
 * the product, with the row position read from the formatter's holder at the moment it is invoked.
 */
package app.cart.product

import android.view.View
import timeutil.hideGone
import br.com.drareza.cart.feature.domain.entity.CartProduct
import br.com.drareza.cart.feature.domain.entity.CartProductOperation

class ItemRemoveAction(
    private val view: View,
    private val holder: ProductSpanFormatter,
    private val cartProduct: CartProduct
) : () -> Unit {
    override fun invoke() {
        view.hideGone()
        holder.state.listener.onProductOperation(
            CartProductOperation(
                CartProductOperation.Operations.REMOVE_ITEM_FROM_CART,
                cartProduct,
                holder.holder.layoutPosition
            )
        )
    }
}
