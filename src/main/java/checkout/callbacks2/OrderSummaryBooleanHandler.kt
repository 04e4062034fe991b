/*
 * Hands each boolean it receives straight to the order summary activity's state change method.
 */
package checkout.callbacks2

import br.com.drareza.cart.feature.checkout.OrderSummaryActivity

class OrderSummaryBooleanHandler(private val activity: OrderSummaryActivity) : (Boolean) -> Unit {

    override fun invoke(p1: Boolean) {
        activity.onStateChanged(p1)
    }
}
