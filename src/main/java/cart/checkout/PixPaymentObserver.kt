package cart.checkout

import br.com.drareza.cart.feature.checkout.newordersummary.NewOrderSummaryActivity
import br.com.drareza.cart.feature.domain.entity.QrCodeStatusPayment

/**
 * Hands each Pix payment status of the new order summary to its view model, which moves a paid
 * order on to the CES step.
 */
class PixPaymentObserver(private val activity: NewOrderSummaryActivity) : (QrCodeStatusPayment) -> Unit {
    override fun invoke(payment: QrCodeStatusPayment) {
        activity.orderSummaryViewModel.onPixPaymentStatusChanged(payment)
    }
}
