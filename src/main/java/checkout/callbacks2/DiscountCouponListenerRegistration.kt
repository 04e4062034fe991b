package checkout.callbacks2

import br.com.drareza.cart.feature.checkout.SelectPaymentOptionFragment
import br.com.drareza.cart.feature.component.discount.DiscountCouponView

class DiscountCouponListenerRegistration(
    private val couponView: DiscountCouponView,
    private val fragment: SelectPaymentOptionFragment
) : () -> Unit {

    override fun invoke() {
        // A new listener is built on each call and replaces any earlier one on the view.
        val listener = SelectPaymentOptionAction(fragment)
        couponView.setListener(listener)
    }
}
