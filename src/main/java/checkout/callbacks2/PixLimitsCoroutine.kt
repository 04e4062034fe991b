/*
 * Fetches payment limits from the pix card repository and posts them through paymentLimits.
 */
package checkout.callbacks2

internal suspend fun CardPaymentViewModel3.pixLimitsCoroutine() {
    paymentLimits.postValue(checkoutPixCardRepository.fetchPaymentLimits())
}
