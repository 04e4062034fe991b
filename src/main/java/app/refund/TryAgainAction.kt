/*
 * Reloads the refund through the view model using the activity's order, delivery and sku ids.
 */
package app.refund

import br.com.garlania.newrefund.presentation.NewOrderRefundActivity

class TryAgainAction(private val activity: NewOrderRefundActivity) : () -> Unit {
    override fun invoke() {
        with(activity.viewModel) {
            getRefund(activity.orderId, activity.deliveryId, activity.skuId)
        }
    }
}
