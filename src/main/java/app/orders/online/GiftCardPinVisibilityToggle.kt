/*
 * Click action that flips the visibility flag of the pin the view currently holds, then redraws
 * through the activity.
 */
package app.orders.online

import br.com.garlania.online.domain.entity.OrderOnlineGiftCardPinCode
import br.com.garlania.online.presentation.OrderOnlineGiftCardRedeemActivity
import br.com.garlania.online.presentation.OrderOnlineGiftCardRedeemPinCodeView

class GiftCardPinVisibilityToggle(
    val pinCodeView: OrderOnlineGiftCardRedeemPinCodeView,
    val activity: OrderOnlineGiftCardRedeemActivity,
    val pinCode: OrderOnlineGiftCardPinCode
) : () -> Unit {
    
    override fun invoke() {
        pinCodeView.giftCardPinCode?.let {
            // The new value negates the flag of the captured pinCode, not the flag of the view's
            // current pin.
            it.visibilityPinCode = !pinCode.visibilityPinCode
        }
        // Runs even when the view holds no pin.
        activity.updatePinCodeView()
    }
}
