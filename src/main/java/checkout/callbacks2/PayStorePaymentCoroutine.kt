/*
 * Pays at the store: it builds a request from the installments, the value and the optional
 * credit-card flag, sends it to the given url, and posts the repository's answer wrapped as a
 * completed payment event.
 */
package checkout.callbacks2

import br.com.drareza.cart.feature.checkout.model.PayStorePaymentRequest
import br.com.drareza.cart.feature.domain.entity.ValidatePaymentEvent

class PayStorePaymentCoroutine(
    private val viewModel: PayStorePaymentViewModel,
    private val installments: Int,
    private val value: Double,
    private val isCreditCard: Boolean?,
    private val url: String
) {

    suspend fun execute() {
        val data = viewModel.validatePaymentData
        val request = PayStorePaymentRequest(
            installments,
            value,
            isCreditCard
        )

        // Posting happens only after payAtStore returns, so an exception thrown there posts
        // nothing and leaves execute.
        data.postValue(
            ValidatePaymentEvent.PaymentCompleted(
                viewModel.checkoutPayStoreRepository.payAtStore(
                    request,
                    url
                )
            )
        )
    }
}
