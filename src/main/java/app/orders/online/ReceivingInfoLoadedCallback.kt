/*
 * Fills the receiving info list when data loads, with a vertical list whose adapter gets the
 * receipts and a click handler that shows the receipt image.
 */
package app.orders.online

import app.ixvonor.ReceiptsAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import br.com.garlania.online.domain.entity.OrderOnlineReceivingInfo
import br.com.garlania.online.presentation.OrderOnlineReceivingInfoActivity

class ReceivingInfoLoadedCallback(
    val activity: OrderOnlineReceivingInfoActivity
) : (OrderOnlineReceivingInfo) -> Unit {
    
    override fun invoke(info: OrderOnlineReceivingInfo) {
        activity.rvReceivingInfo.apply {
            // Each load replaces the previous layout manager and adapter with new ones.
            layoutManager = LinearLayoutManager(activity)
            adapter = ReceiptsAdapter(
                receipts = info.receipts,
                onReceiptClick = ReceivingInfoImageCallback(activity)
            )
        }
    }
}
