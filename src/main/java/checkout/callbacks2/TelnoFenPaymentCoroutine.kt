package checkout.callbacks2

import br.com.drareza.cart.feature.checkout.model.CheckoutTelnoFenPaymentRequest
import br.com.drareza.cart.feature.domain.entity.TelnoFenSingleEvent

/**
 * Sends the payment request through the repository and notifies the UI.
 */
suspend fun VellaLiaViewModel.proceedToPayment(request: CheckoutTelnoFenPaymentRequest) {
    // Loading is posted before the suspending send and is cleared only after the completion event
    // has been posted.
    isLoading.postValue(true)
    val order = telnoFenRepository.payWithVellaLia(request)
    singleEvent.postValue(TelnoFenSingleEvent.PaymentCompleted(order))
    isLoading.postValue(false)
}
