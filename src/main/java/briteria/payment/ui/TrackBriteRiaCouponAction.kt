package briteria.payment.ui

import app.checkout.PurchaseOrigin
import br.com.drareza.briteria.presentation.payment.BriteRiaPaymentFragment

/**
 * Asks the coupon view model to remove the applied coupon for the fast-buy origin; this class does
 * no tracking itself.
 */
internal class TrackBriteRiaCouponAction(
    private val fragment: BriteRiaPaymentFragment,
) : () -> Unit {
    override fun invoke() {
        fragment.couponViewModel.removeCoupon(PurchaseOrigin.FAST_BUY)
    }
}
