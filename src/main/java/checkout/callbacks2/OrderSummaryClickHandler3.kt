/*
 * Click listener that calls navigateToDeliveries(true) on the activity, no matter which view was
 * clicked.
 */
package checkout.callbacks2

import android.view.View
import br.com.drareza.cart.feature.checkout.OrderSummaryActivity

class OrderSummaryClickHandler3(private val activity: OrderSummaryActivity) : (View) -> Unit {
    override fun invoke(view: View) {
        activity.navigateToDeliveries(true)
    }
}
