/*
 * Suspending body that pays the given amount with Pix through the QR code repository and posts the
 * result as PaymentCompleted.
 */
package checkout.callbacks2

import br.com.drareza.cart.feature.domain.entity.ValidatePaymentEvent
import kotlinx.coroutines.CoroutineScope

class ExecutePaymentCoroutine(
    private val viewModel: QrCodeCheckoutViewModel,
    private val amount: Double
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // If payWithPix throws, nothing is posted and the exception leaves the coroutine.
        viewModel.validatePaymentEvents.postValue(
            ValidatePaymentEvent.PaymentCompleted(
                viewModel.checkoutQrCodeRepository.payWithPix(amount)
            )
        )
    }
}
