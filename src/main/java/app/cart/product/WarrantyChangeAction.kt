/*
 * Change callback for a product's warranty. The CartWarranty is mapped to a guarantee service and
 * then to a PurchaseService. A CHANGE operation is then sent with the product, the holder's
 * adapterPosition read at call time, and -1 as the color id.
 */
package app.cart.product

import app.cart.mapper.CartServiceMapper
import app.cart.mapper.CartWarrantyMapper
import br.com.drareza.cart.feature.domain.entity.CartProduct
import br.com.drareza.cart.feature.domain.entity.CartServiceOperation
import br.com.drareza.cart.feature.domain.entity.CartWarranty
import cart.CartProductListAdapter

class WarrantyChangeAction(
    private val viewState: CartProductListAdapter.Ready,
    private val cartWarranty: CartWarranty,
    private val cartProduct: CartProduct,
    private val holder: CartProductViewHolder2
) : () -> Unit {
    override fun invoke() {
        viewState.listener.onServiceOperation(
            CartServiceOperation(
                CartServiceOperation.Operations.CHANGE,
                CartServiceMapper().toPurchaseService(CartWarrantyMapper().toGuaranteeService(cartWarranty)),
                cartProduct,
                holder.adapterPosition,
                -1
            )
        )
    }
}
