/*
 * Change callback for a product's stay-safe service. The CartStaySafe is mapped to a guarantee
 * service and then to a PurchaseService. A CHANGE operation is then sent with the product, the
 * holder's absolute adapter position read at call time, and -1 as the color id.
 */
package app.cart.product

import app.cart.mapper.CartServiceMapper
import app.cart.mapper.CartStaySafeMapper
import br.com.drareza.cart.feature.domain.entity.CartProduct
import br.com.drareza.cart.feature.domain.entity.CartServiceOperation
import br.com.drareza.cart.feature.domain.entity.CartStaySafe
import cart.CartProductListAdapter

class StaySafeChangeAction(
    private val viewState: CartProductListAdapter.Ready,
    private val cartStaySafe: CartStaySafe,
    private val cartProduct: CartProduct,
    private val holder: CartProductViewHolder2
) : () -> Unit {
    override fun invoke() {
        viewState.listener.onServiceOperation(
            CartServiceOperation(
                CartServiceOperation.Operations.CHANGE,
                CartServiceMapper().toPurchaseService(CartStaySafeMapper().toGuaranteeService(cartStaySafe)),
                cartProduct,
                holder.absoluteAdapterPosition,
                -1
            )
        )
    }
}
