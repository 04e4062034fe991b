/*
 * Copies a new cart's liquid total into the two-card view model, then calls updateFirstCardValue
 * with null; the total is set first so that the call sees it.
 */
package checkout.callbacks2

import br.com.drareza.cart.feature.checkout.TwoCreditCardFragment
import br.com.drareza.cart.feature.domain.entity.Cart

class TwoCreditCardCartHandler(
    private val fragment: TwoCreditCardFragment,
) : (Cart) -> Unit {
    override fun invoke(cart: Cart) {
        fragment.creditCardViewModel.run {
            totalValue = cart.liquidTotalValue
            updateFirstCardValue(null)
        }
    }
}
