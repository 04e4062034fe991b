/*
 * Passes each observed QR code payment status unchanged to the order summary activity's
 * handlePixPaymentStatus.
 */
package checkout.callbacks2

import br.com.drareza.cart.feature.checkout.OrderSummaryActivity
import br.com.drareza.cart.feature.domain.entity.QrCodeStatusPayment

internal class OrderSummaryPaymentObserver(
    private val orderSummaryActivity: OrderSummaryActivity,
) : (QrCodeStatusPayment) -> Unit {
    override fun invoke(payment: QrCodeStatusPayment) {
        orderSummaryActivity.handlePixPaymentStatus(payment)
    }
}
