package briteria.payment.ui

import app.checkout.PurchaseOrigin
import br.com.drareza.briteria.presentation.payment.BriteRiaPaymentFragment
import coupon.CouponBottomSheetFactory

/**
 * Opens the coupon bottom sheet on the parent fragment manager for the fast-buy origin, seeded
 * with the cart's current coupon.
 */
internal class OpenCouponSheetAction(
    private val fragment: BriteRiaPaymentFragment,
) : () -> Unit {
    override fun invoke() {
        // The cart value may be null, and the sheet then gets a null coupon.
        val cart = fragment.viewModel.cart.value

        CouponBottomSheetFactory.newInstance(cart?.discountCoupon, PurchaseOrigin.FAST_BUY)
            .showAndTrack(fragment.parentFragmentManager)
    }
}
