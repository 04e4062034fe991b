/*
 * Error observer that switches the redeem screen's flipper to child 1 and ignores the error's
 * contents.
 */
package app.orders.online

import br.com.garlania.online.presentation.OrderOnlineGiftCardRedeemActivity
import br.concrete.base.model.ErrorWrapper

class GiftCardErrorStateCallback(
    val activity: OrderOnlineGiftCardRedeemActivity
) : (ErrorWrapper) -> Unit {
    
    override fun invoke(error: ErrorWrapper) {
        activity.viewFlipper.displayedChild = 1
    }
}
