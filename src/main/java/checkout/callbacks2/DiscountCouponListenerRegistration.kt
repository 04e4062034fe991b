package checkout.callbacks2

import br.com.drareza.cart.feature.checkout.SelectPaymentOptionFragment
import br.com.drareza.cart.feature.component.discount.DiscountCouponView

class DiscountCouponListenerRegistration(
    private val couponView: DiscountCouponView,
    private val fragment: SelectPaymentOptionFragment
) : () -> Unit {

    override fun invoke() {
        // Asks for confirmation first; only the dialog's positive button removes the coupon.
        val listener = SelectPaymentOptionAction(fragment)
        couponView.showDeleteCouponDialog(listener)
    }
}
