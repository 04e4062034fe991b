/*
 * Click listener that ignores which view was clicked and sends the order summary activity to
 * deliveries, passing true.
 */
package checkout.callbacks2

import android.view.View

import br.com.drareza.cart.feature.checkout.OrderSummaryActivity

class OrderSummaryClickHandler(private val activity: OrderSummaryActivity) : (View) -> Unit {
    override fun invoke(view: View) {
        activity.navigateToDeliveries(true)
    }
}
