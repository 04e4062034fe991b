/*
 * Click listener of the gift card redeem screen: a tap hands the redeem page address to the
 * activity's openUrl.
 */
package app.orders.online

import android.view.View
import app.common.openUrl
import app.resources4.StringResources
import br.com.garlania.online.presentation.OrderOnlineGiftCardRedeemActivity

class OpenRedeemCardUrlClick
    (private val activity: OrderOnlineGiftCardRedeemActivity) : (View) -> Unit {
    // The tapped view is unused, so every view given this listener opens the same page.
    override fun invoke(v: View) {
        // The URL is taken from the string resource.
        activity.openUrl(activity.getString(StringResources.activity_order_detail_gift_card_redeem_your_card_apple))
    }
}
