/*
 * Handles the exit click by sending the order summary activity to deliveries with true.
 */
package checkout.callbacks2

import android.view.View
import br.com.drareza.cart.feature.checkout.OrderSummaryActivity

class OrderSummaryExitClickHandler(
    private val activity: OrderSummaryActivity
) : (View) -> Unit {
    override fun invoke(view: View) {
        activity.navigateToDeliveries(true)
    }
}
