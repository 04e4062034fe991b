/*
 * Fills the gift card redeem screen once its detail arrives: it stores the unlock instructions,
 * refreshes the pin view, wires the pin view's toggle and copy actions, then shows the name, the
 * image and an optional activation number. Pin-dependent parts run only when the activity already
 * holds a pin code.
 */
package app.orders.online

import app.common.loadImage
import timeutil.showView
import app.resources4.StringResources
import br.com.garlania.online.domain.entity.OrderOnlineGiftCardDetail
import br.com.garlania.online.presentation.OrderOnlineGiftCardRedeemActivity

class GiftCardDetailLoadedCallback(
    val activity: OrderOnlineGiftCardRedeemActivity
) : (OrderOnlineGiftCardDetail) -> Unit {

    override fun invoke(item: OrderOnlineGiftCardDetail) {
        // A null unlockInstructions keeps the previous pinCodeValue.
        item.unlockInstructions?.let {
            activity.pinCodeValue = it
        }

        activity.updatePinCodeView()
        activity.pinCode?.let { pin ->
            activity.viewGiftCardRedeemPinCode.apply {
                giftCardPinCode = pin

                changeVisibilityPinCode = GiftCardPinVisibilityToggle(
                    pinCodeView = this,
                    activity = activity,
                    pinCode = pin
                )

                onCopyRedeemPinCode = GiftCardCopyAction(activity)
            }
            activity.viewGiftCardRedeemSecurityCode.giftCardPinCode = pin
        }

        // The description and the image URL must already be set as non-null Strings for these
        // casts to pass.
        activity.tvGiftCardRedeemProductName.text =
            activity.itemGiftCardDescription as String
        activity.ivGiftCardRedeemProductImage.loadImage(
            activity.itemGiftCardImageUrl as String
        )

        // The activation group is only ever shown here, so it becomes visible only when the pin
        // carries an activationAccountNumber.
        activity.pinCode?.let { pin ->
            pin.activationAccountNumber?.let { number ->
                activity.groupGiftCardRedeemActivationAccountNumber.showView()
                activity.tvGiftCardRedeemActivationNumber.text = activity.getString(
                    StringResources.activity_order_detail_gift_card_number,
                    number
                )
            }
        }
    }
}
