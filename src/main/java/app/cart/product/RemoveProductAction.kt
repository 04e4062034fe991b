/*
 * End-of-animation callback for an unavailable row. It hides the holder's view, then sends the
 * listener a REMOVE_ITEM_FROM_CART operation with the product and the layout position read at that
 * moment. UnavailableProductViewHolder attaches it to its slide-out animation.
 */
package app.cart.product

import timeutil.hideGone
import br.com.drareza.cart.feature.domain.entity.CartProductOperation
import br.com.drareza.cart.feature.domain.entity.CartProduct
import cart.CartProductListAdapter

class RemoveProductAction(
    private val viewState: CartProductListAdapter.Ready,
    private val holder: UnavailableProductViewHolder,
    private val cartProduct: CartProduct
) : () -> Unit {
    override fun invoke() {
        holder.itemView.hideGone()
        viewState.listener.onProductOperation(
            CartProductOperation(
                CartProductOperation.Operations.REMOVE_ITEM_FROM_CART,
                cartProduct,
                holder.layoutPosition
            )
        )
    }
}
