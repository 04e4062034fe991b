/*
 * Callback that runs the checkout activity's own back-press handling each time it is invoked.
 */
package checkout.callbacks2

import br.com.drareza.cart.feature.checkout.CheckoutActivity

class CheckoutBackPressedLambda(private val activity: CheckoutActivity) : () -> Unit {
    override fun invoke() {
        activity.onBackPressed()
    }
}
