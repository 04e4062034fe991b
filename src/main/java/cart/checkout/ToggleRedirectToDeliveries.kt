/*
 * Tracks a my-orders click with the Boolean it receives, starts the deliveries screen and finishes
 * the summary activity. ErrorMessageHandler passes it to the error view as the action for the
 * order number.
 */
package cart.checkout

import br.com.drareza.cart.feature.checkout.newordersummary.NewOrderSummaryActivity
import br.concrete.base.util.route.deliveriesIntent

class ToggleRedirectToDeliveries(
    private val activity: NewOrderSummaryActivity
) : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
        activity.orderSummaryViewModel.trackMyOrdersClick(value)
        activity.startActivity(activity.deliveriesIntent())
        activity.finish()
    }
}
