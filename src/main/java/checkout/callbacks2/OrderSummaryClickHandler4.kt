/*
 * On any click, takes the order summary activity to deliveries, passing true.
 */
package checkout.callbacks2

import android.view.View
import br.com.drareza.cart.feature.checkout.OrderSummaryActivity

class OrderSummaryClickHandler4(
    private val activity: OrderSummaryActivity
) : (View) -> Unit {
    override fun invoke(view: View) {
        activity.navigateToDeliveries(true)
    }
}
