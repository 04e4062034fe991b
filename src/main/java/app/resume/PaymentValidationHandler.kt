/*
 * Reacts to payment validation results on the resume cart fragment. Any result other than a
 * completed payment returns with no change. On completion, the coupon group is hidden when coupons
 * are disabled. It is shown when coupons are enabled and the cart data holds a valid coupon;
 * otherwise it keeps its current visibility.
 */
package app.resume

import br.com.drareza.cart.feature.component.resume.ResumeCartFragment
import br.com.drareza.cart.feature.domain.entity.ValidatePaymentEvent
import timeutil.hideGone
import timeutil.showView

class PaymentValidationHandler(private val fragment: ResumeCartFragment) : Function1<ValidatePaymentEvent, Unit> {
    override fun invoke(validatePaymentEvent: ValidatePaymentEvent) {
        if (validatePaymentEvent !is ValidatePaymentEvent.PaymentCompleted) {
            if (validatePaymentEvent is ValidatePaymentEvent.EmptyCartError) {
                return;
            }
            validatePaymentEvent is ValidatePaymentEvent.ZeroDollarError
            return;
        }
        if (fragment.cartViewModel.isCouponDisabled()) {
            fragment.groupCoupon.hideGone()
        } else if (!fragment.cartViewModel.isCouponDisabled() && fragment.cartViewModel.cartDataView.value?.couponIfValid != null) {
            fragment.groupCoupon.showView()
        }
    }
}
