/*
 * Passes each Pix QR code payment status to the order summary activity's static status handler.
 */
package checkout.callbacks2

import br.com.drareza.cart.feature.checkout.OrderSummaryActivity
import br.com.drareza.cart.feature.domain.entity.QrCodeStatusPayment

internal class QrCodePaymentHandler(
    private val activity: OrderSummaryActivity,
) : Function1<QrCodeStatusPayment, Unit> {

    override fun invoke(status: QrCodeStatusPayment) {
        OrderSummaryActivity.handlePixPaymentStatus(activity, status)
    }
}
