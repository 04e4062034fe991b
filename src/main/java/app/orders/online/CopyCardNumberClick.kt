package app.orders.online

import android.view.View
import app.common.openUrl
import app.resources4.StringResources
import br.com.garlania.online.presentation.OrderOnlineGiftCardRedeemActivity

class CopyCardNumberClick
    (private val activity: OrderOnlineGiftCardRedeemActivity) : (View) -> Unit {
    override fun invoke(v: View) {
        // Despite the class name, this opens the URL taken from the string resource instead of
        // copying text.
        activity.openUrl(activity.getString(StringResources.activity_order_detail_gift_card_redeem_your_card_apple))
    }
}
