/*
 * Click action for the receiving-info warning. When tapped, it reads the order and sub-order ids
 * from the fragment's view model and opens the receiving-info detail screen for them. If either id
 * is null, the tap does nothing.
 */
package app.deliveries.ui

import br.com.garlania.deliveries.domain.entity.DeliveryTrackingReceivingInfo
import br.com.garlania.deliveries.presentation.DeliveryTrackingFragment
import br.concrete.base.util.route.intentReceivingInfoDetail

class ReceivingInfoClickAction(private val fragment: DeliveryTrackingFragment, private val receivingInfo: DeliveryTrackingReceivingInfo) : () -> Unit {
    override fun invoke() {
        val orderId = fragment.viewModel.orderId ?: return
        val deliveryId = fragment.viewModel.subOrderId ?: return
        fragment.startActivity(intentReceivingInfoDetail(orderId, deliveryId))
    }
}
