package briteria.payment.ui

import br.com.drareza.cart.feature.domain.entity.CouponStatus
import br.com.drareza.briteria.presentation.payment.BriteRiaPaymentFragment

/**
 * Observer that reloads cart and address through the payment view model whenever a coupon is
 * added, removed or changed.
 */
internal class CouponStatusObserver(
    private val fragment: BriteRiaPaymentFragment,
) : (CouponStatus?) -> Unit {
    override fun invoke(couponStatus: CouponStatus?) {
        // Any other status, including null, is ignored and triggers no reload.
        if (couponStatus is CouponStatus.AddedStatus ||
            couponStatus is CouponStatus.RemovedStatus ||
            couponStatus is CouponStatus.ChangedStatus
        ) {
            fragment.viewModel.updateCartAndAddress()
        }
    }
}
