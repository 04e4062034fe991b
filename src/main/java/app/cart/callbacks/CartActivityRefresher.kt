/*
 * Calling this object asks the cart activity to check the cart status again.
 */
package app.cart.callbacks

import br.com.drareza.cart.feature.cart.CartActivity

class CartActivityRefresher(val activity: CartActivity) : () -> Unit {
    override fun invoke() {
        activity.checkCartStatus()
    }
}
