/*
 * Tracks a my-orders click with the flag false, starts the deliveries screen, then finishes the
 * summary activity so it leaves the back stack.
 */
package cart.checkout

import br.com.drareza.cart.feature.checkout.newordersummary.NewOrderSummaryActivity
import br.concrete.base.util.route.deliveriesIntent

class CancelAndRedirectToDeliveries(
    private val activity: NewOrderSummaryActivity
) : () -> Unit {
    override fun invoke() {
        activity.orderSummaryViewModel.trackMyOrdersClick(false)
        activity.startActivity(activity.deliveriesIntent())
        activity.finish()
    }
}
