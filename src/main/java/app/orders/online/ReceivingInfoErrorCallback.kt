/*
 * On a receiving info error, shows flipper child 2 and sets its try-again button to reload the
 * receiving info through the activity.
 */
package app.orders.online

import br.com.garlania.online.presentation.OrderOnlineReceivingInfoActivity
import br.concrete.base.model.ErrorWrapper

class ReceivingInfoErrorCallback(
    val activity: OrderOnlineReceivingInfoActivity
) : (ErrorWrapper) -> Unit {
    
    override fun invoke(error: ErrorWrapper) {
        activity.vfReceivingInfo.displayedChild = 2
        activity.receivingInfoErrorStateView.setOnClickTryAgain(
            retry = ReceivingInfoRetryAction(activity)
        )
    }
}
