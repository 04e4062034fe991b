/*
 * Opens the gift card redeem screen, with the redeem data stored under EXTRA_GIFT_CARD_REDEEM. It
 * does so only when lastSelectedIndex is zero or more; a negative index such as -1 skips the
 * launch without any message.
 */
package app.calvovan

import android.os.Bundle
import br.com.garlania.detail.OrderDetailActivity
import br.concrete.base.network.model.orders.detail.giftcard.GiftCardRedeem
import br.concrete.base.util.route.intentGiftCardRedeem

class GiftCardRedeemStarter(
    private val activity: OrderDetailActivity
) : (GiftCardRedeem) -> Unit {
    override fun invoke(giftCardRedeem: GiftCardRedeem) {
        if (activity.orderDetailViewModel.lastSelectedIndex >= 0) {
            val bundle = Bundle().apply { putParcelable("EXTRA_GIFT_CARD_REDEEM", giftCardRedeem) }
            activity.startActivity(activity.intentGiftCardRedeem(bundle))
        }
    }
}
