package briteria.payment.ui

import br.com.drareza.cart.feature.component.discount.DiscountCouponView
import br.com.drareza.briteria.presentation.payment.BriteRiaPaymentFragment

/**
 * Callback that opens the coupon view's delete dialog and hands it an action that removes the
 * applied coupon for the fast-buy origin.
 */
internal class CouponViewBinder(
    private val couponView: DiscountCouponView,
    private val fragment: BriteRiaPaymentFragment,
) : () -> Unit {
    override fun invoke() {
        couponView.showDeleteCouponDialog(TrackBriteRiaCouponAction(fragment))
    }
}
