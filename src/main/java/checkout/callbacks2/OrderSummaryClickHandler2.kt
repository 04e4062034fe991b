package checkout.callbacks2

import android.view.View
import br.com.drareza.cart.feature.checkout.OrderSummaryActivity

class OrderSummaryClickHandler2(private val activity: OrderSummaryActivity) : (View) -> Unit {

    override fun invoke(view: View) {
        // Always opens deliveries and tracks the click, whatever view was clicked.
        activity.navigateToDeliveries(trackMyOrdersClick = true)
    }
}
