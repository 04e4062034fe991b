/*
 * Copy-pin action that only records a tracking click, labelled with the gift card copy string
 * resource.
 */
package app.orders.online

import app.resources4.StringResources
import br.com.garlania.online.presentation.OrderOnlineGiftCardRedeemActivity

class GiftCardCopyAction(
    val activity: OrderOnlineGiftCardRedeemActivity
) : () -> Unit {
    
    override fun invoke() {
        activity.trackClick(
            activity.getString(StringResources.activity_order_detail_gift_card_copy_action)
        )
    }
}
