/*
 * Callback that asks the cart activity's view model to fetch the cart with default input, forcing
 * a refresh only when the activity reports a deep-link origin.
 */
package app.cart.callbacks

import br.com.drareza.cart.feature.cart.CartActivity
import br.com.drareza.cart.feature.domain.entity.CartFetchInput

/**
 * Reloads the cart through the activity's view model.
 */
class FetchCartOnStartAction(
    private val activity: CartActivity
) : () -> Unit {

    override fun invoke() {
        activity.cartViewModel.fetchCart(
            input = CartFetchInput.CFIDefault(),
            forceRefresh = activity.isDeeplinkOrigin()
        )
    }
}
