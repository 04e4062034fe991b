/*
 * Starts the activity found by this intent action, then finishes the cart activity so it is
 * removed from the back stack.
 */
package app.cart.callbacks

import android.content.Intent

import br.com.drareza.cart.feature.cart.CartActivity

class NavigateHomeAction(val activity: CartActivity) : () -> Unit {
    override fun invoke() {
        activity.startActivity(Intent("com.sonyericsson.pontofrio.app.feature.home.NewHomeActivity"))
        activity.finish()
    }
}
