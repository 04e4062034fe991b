/*
 * Toggles the cart loading indicator from a Boolean payload: true shows the activity's loading
 * view, and false delegates hiding to hideLoading.
 */
package app.cart.callbacks

import br.com.drareza.cart.feature.cart.CartActivity
import timeutil.visible

class CartLoadingToggle(private val activity: CartActivity) : Function1<Any?, Unit> {
    override fun invoke(data: Any?) {
        val activity = activity
        val isLoading = data as Boolean

        if (isLoading) {
            activity.viewLoadingCart.visible()
        } else {
            activity.hideLoading()
        }
    }
}
