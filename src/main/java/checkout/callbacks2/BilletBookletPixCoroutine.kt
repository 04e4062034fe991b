/*
 * Pays a combined billet-and-booklet order through the PIX repository call: it repackages the held
 * billet and booklet payments into the PIX request and posts the result to the checkout view model
 * as a completed payment.
 */
package checkout.callbacks2

import br.com.drareza.cart.feature.checkout.model.CheckoutBilletAndBookletPayment
import br.com.drareza.cart.feature.checkout.model.CheckoutBilletAndBookletPaymentPIX

class BilletBookletPixCoroutine(
    private val checkoutViewModel: CheckoutPaymentViewModel,
    private val url: String,
    private val paymentData: CheckoutBilletAndBookletPayment
) {
    suspend fun execute() {
        // The repository call has to return before anything is posted, because its result is the
        // posted value.
        checkoutViewModel.postPaymentCompleted(
            checkoutViewModel.bookletRepository.payWithBilletAndBookletPix(
                url,
                CheckoutBilletAndBookletPaymentPIX(
                    paymentData.billetPayment,
                    paymentData.bookletPayment
                )
            )
        )
    }
}
