/*
 * Loading observer that passes the loading flag to the redeem activity's updateLoadingState.
 */
package app.orders.online

import br.com.garlania.online.presentation.OrderOnlineGiftCardRedeemActivity

class GiftCardLoadingCallback(
    val activity: OrderOnlineGiftCardRedeemActivity
) : (Boolean) -> Unit {
    
    override fun invoke(isLoading: Boolean) {
        activity.updateLoadingState(isLoading)
    }
}
