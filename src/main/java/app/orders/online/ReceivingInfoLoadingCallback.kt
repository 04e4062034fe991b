/*
 * Maps the loading flag to a flipper child: true shows child 1 and false shows child 0.
 */
package app.orders.online

import br.com.garlania.online.presentation.OrderOnlineReceivingInfoActivity

class ReceivingInfoLoadingCallback(
    val activity: OrderOnlineReceivingInfoActivity
) : (Boolean) -> Unit {
    
    override fun invoke(isLoading: Boolean) {
        activity.vfReceivingInfo.displayedChild = if (isLoading) 1 else 0
    }
}
