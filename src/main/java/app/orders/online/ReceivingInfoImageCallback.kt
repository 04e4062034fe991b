/*
 * Receipt click handler that decodes a base64 image string into the receipt view, then shows
 * flipper child 3.
 */
package app.orders.online

import app.common.loadBytes
import br.com.garlania.online.presentation.OrderOnlineReceivingInfoActivity
import app.common.base64ImageBytes

class ReceivingInfoImageCallback(
    val activity: OrderOnlineReceivingInfoActivity
) : (String) -> Unit {
    
    override fun invoke(imageValue: String) {
        // If decoding yields null, the image stays unchanged.
        base64ImageBytes(imageValue)?.let {
            activity.ivReceipt.loadBytes(it)
        }
        activity.vfReceivingInfo.displayedChild = 3
    }
}
