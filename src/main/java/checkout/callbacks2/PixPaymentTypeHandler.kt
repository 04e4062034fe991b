/*
 * Starts a QR-code payment from the Pix fragment once a payment option type is chosen, running the
 * payment coroutine with the fragment's total and sending failures to the QR-code error handler.
 */
package checkout.callbacks2

import br.com.drareza.cart.feature.checkout.PixPaymentFragment
import br.com.drareza.cart.feature.checkout.model.PaymentOptionType

internal class PixPaymentTypeHandler(
    private val fragment: PixPaymentFragment
) : (PaymentOptionType) -> Unit {

    override fun invoke(type: PaymentOptionType) {
        // Types that fail the fragment's isPaymentOptionType check are ignored, so no payment is
        // launched for them.
        if (fragment.isPaymentOptionType(type)) {
            val paymentViewModel = fragment.paymentViewModel2
            val totalValue = fragment.totalAmount
            // The total is read once, when the type is chosen.
            paymentViewModel.launch(
                onError = QrCodePaymentErrorHandler(paymentViewModel),
                block = ExecutePaymentCoroutine(paymentViewModel, totalValue)
            )
        }
    }
}
