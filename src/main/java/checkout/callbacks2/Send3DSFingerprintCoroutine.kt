/*
 * Sends the 3DS fingerprint results and stores the first challenge action returned. A gift card
 * flow then gets a restart signal for its view. Any other flow builds the checkout payments and
 * runs the 3DS payment without showing loading a second time.
 */
package checkout.callbacks2

import br.com.drareza.cart.feature.checkout.model.Action3DSWrapper
import br.com.drareza.cart.feature.checkout.model.Checkout3DSFingerprint
import br.com.drareza.cart.feature.checkout.model.PaymentType3DSFlow

suspend fun CheckoutPaymentViewModel.send3DSFingerprint(
    wrappers: List<Checkout3DSFingerprint>,
    flow: PaymentType3DSFlow
) {
    loading.postValue(true)
    val response = checkoutCreditCardRepository.fetchFingerprintResult(wrappers)
    // Null when the details are missing or none of them is a challenge.
    paymentWrapper.challengeWrapper =
        response.result3DSFingerprintDetails?.map {
            Action3DSWrapper(
                it.paymentData,
                it.challengeToken,
                it.paymentResponseStatus,
                it.purchasePaymentId
            )
        }?.firstOrNull { it.isChallenge() }
    if (flow == PaymentType3DSFlow.GIFT_CARD) {
        _restartSignalView.postValue(Unit)
    } else {
        buildCheckoutPayments(paymentWrapper).also {
            // showLoading is false because loading was already posted at the start.
            launch(
                showLoading = false,
                onError = LoadingErrorHandler(this),
                block = { performPayment3DS(it) }
            )
        }
    }
}
