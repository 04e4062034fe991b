/*
 * Try-again action that asks the activity to load the receiving info again.
 */
package app.orders.online

import br.com.garlania.online.presentation.OrderOnlineReceivingInfoActivity

class ReceivingInfoRetryAction(
    val activity: OrderOnlineReceivingInfoActivity
) : () -> Unit {
    
    override fun invoke() {
        activity.loadReceivingInfo()
    } 
}
