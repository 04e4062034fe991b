/*
 * Whenever a cart arrives, asks the pay-store fragment to update with null, ignoring the cart
 * passed in.
 */
package checkout.callbacks2

import br.com.drareza.cart.feature.checkout.PayStoreFragment
import br.com.drareza.cart.feature.domain.entity.Cart

class PayStoreCartHandler(val fragment: PayStoreFragment) : (Cart) -> Unit {
    override fun invoke(cart: Cart) {
        fragment.updateCart(null)
    }
}
