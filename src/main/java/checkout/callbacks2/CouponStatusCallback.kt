/*
 * Any coupon status change reloads the payment options for the current order through the view
 * model, with failures routed to PaymentErrorHandler2.
 */
package checkout.callbacks2

import br.com.drareza.cart.feature.checkout.SelectPaymentOptionFragment
import br.com.drareza.cart.feature.domain.entity.CouponStatus

class CouponStatusCallback(private val fragment: SelectPaymentOptionFragment) : (CouponStatus) -> Unit {

    override fun invoke(status: CouponStatus) {
        val viewModel = fragment.paymentOptionsViewModel
        val orderId = fragment.checkoutViewModel.getOrderId()
        // The order id is read at call time.
        viewModel.launch(onError = PaymentErrorHandler2(viewModel)) { viewModel.selectPaymentOptionCoroutine(orderId) }
    }
}
