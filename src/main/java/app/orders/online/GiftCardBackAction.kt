/*
 * Wraps the redeem activity's back press as a no-argument function that callers can invoke.
 */
package app.orders.online

import br.com.garlania.online.presentation.OrderOnlineGiftCardRedeemActivity

class GiftCardBackAction
    (private val activity: OrderOnlineGiftCardRedeemActivity) : () -> Unit {
    override fun invoke() {
        activity.onBackPressed()
    }
}
