/*
 * Delete callback for a product's warranty, shaped like WarrantyChangeAction. The CartWarranty
 * goes through the guarantee and purchase service mappers, and a DELETE operation is sent with the
 * product, the holder's binding adapter position read at call time, and -1 as the color id.
 */
package app.cart.product

import app.cart.mapper.CartServiceMapper
import app.cart.mapper.CartWarrantyMapper
import br.com.drareza.cart.feature.domain.entity.CartProduct
import br.com.drareza.cart.feature.domain.entity.CartServiceOperation
import br.com.drareza.cart.feature.domain.entity.CartWarranty
import cart.CartProductListAdapter

class WarrantyDeleteAction(
    private val viewState: CartProductListAdapter.Ready,
    private val cartWarranty: CartWarranty,
    private val cartProduct: CartProduct,
    private val holder: CartProductViewHolder2
) : () -> Unit {
    override fun invoke() {
        viewState.listener.onServiceOperation(
            CartServiceOperation(
                CartServiceOperation.Operations.DELETE,
                CartServiceMapper().toPurchaseService(CartWarrantyMapper().toGuaranteeService(cartWarranty)),
                cartProduct,
                holder.bindingAdapterPosition,
                -1
            )
        )
    }
}
