/*
 * Fetches the cart with default input when invoked with Unit, forcing a refresh only when the
 * activity was opened from a deeplink.
 */
package app.cart.callbacks

import br.com.drareza.cart.feature.cart.CartActivity
import br.com.drareza.cart.feature.domain.entity.CartFetchInput

class CartActivityFetchAction(private val activity: CartActivity) : (Unit) -> Unit {
    override fun invoke(unit: Unit) {
        activity.cartViewModel.fetchCart(CartFetchInput.CFIDefault(), forceRefresh = activity.isDeeplinkOrigin())
    }
}
