/*
 * Service-change callback that reports a CHANGE operation. It carries the picked PurchaseService,
 * the product, the holder's layout position at call time and the color id supplied with the
 * service.
 */
package app.cart.product

import br.com.drareza.cart.feature.domain.entity.CartProduct
import br.com.drareza.cart.feature.domain.entity.CartServiceOperation
import br.com.drareza.component.domain.entity.PurchaseService
import cart.CartProductListAdapter

class PurchaseServiceChangeAction(
    private val viewState: CartProductListAdapter.Ready,
    private val holder: CartProductViewHolder2,
    private val cartProduct: CartProduct
) : (PurchaseService, Int) -> Unit {
    /**
     * The warranty and stay-safe actions pass -1 in this slot; this one forwards the caller's
     * color id.
     */
    override fun invoke(cartService: PurchaseService, colorId: Int) {
        viewState.listener.onServiceOperation(
            CartServiceOperation(
                CartServiceOperation.Operations.CHANGE,
                cartService,
                cartProduct,
                holder.layoutPosition,
                colorId
            )
        )
    }
}
