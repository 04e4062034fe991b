package coupon

import androidx.core.os.bundleOf
import app.checkout.PurchaseOrigin
import br.com.drareza.cart.feature.component.coupon.CouponDialogFragment
import br.com.drareza.cart.feature.domain.entity.CartDiscountCoupon

/**
 * Builds the coupon bottom sheet with the arguments CouponDialogFragment reads: the current coupon
 * (optional) and the purchase origin (required).
 */
object CouponBottomSheetFactory {
    fun newInstance(coupon: CartDiscountCoupon?, couponContext: PurchaseOrigin): CouponDialogFragment =
        CouponDialogFragment().apply {
            arguments = bundleOf("coupon" to coupon, "coupon_context" to couponContext)
        }
}
