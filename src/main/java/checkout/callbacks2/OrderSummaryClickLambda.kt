/*
 * Click handler that opens deliveries from the order summary, always passing false, whichever view
 * was clicked.
 */
package checkout.callbacks2

import android.view.View
import br.com.drareza.cart.feature.checkout.OrderSummaryActivity

class OrderSummaryClickLambda(private val activity: OrderSummaryActivity) : (View) -> Unit {
    override fun invoke(view: View) {
        activity.navigateToDeliveries(false)
    }
}
