/*
 * Takes no argument but does the same as CartActivityFetchAction: it refetches the cart with
 * default input, forcing refresh only for deeplink-origin activities.
 */
package app.cart.callbacks

import br.com.drareza.cart.feature.cart.CartActivity
import br.com.drareza.cart.feature.domain.entity.CartFetchInput

class CartActivityRefreshAction(private val activity: CartActivity) : () -> Unit {
    override fun invoke() {
        activity.cartViewModel.fetchCart(CartFetchInput.CFIDefault(), forceRefresh = activity.isDeeplinkOrigin())
    }
}
