/*
 * Submits a 3DS challenge and reports the finished order. It shows loading, sends the challenge
 * through the credit card repository, then posts a FinishedFlow built from the original order.
 */
package checkout.callbacks2

import br.com.drareza.cart.feature.checkout.model.Checkout3DSChallenge
import br.com.drareza.cart.feature.checkout.model.CheckoutOrder
import br.com.drareza.cart.feature.checkout.model.Result3DSChallenge
import br.com.drareza.cart.feature.domain.entity.CheckoutPaymentFlow
import kotlinx.coroutines.CoroutineScope

class Send3DSChallengeCoroutine(
    private val viewModel: CheckoutPaymentViewModel,
    private val checkout3DSChallenge: Checkout3DSChallenge,
    private val finishedOrder: CheckoutOrder
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loading.postValue(true)
        val result: Result3DSChallenge = viewModel.checkoutCreditCardRepository.submitChallenge(checkout3DSChallenge)
        // The id and payment methods are copied from finishedOrder. Only the middle value comes
        // from the challenge result.
        viewModel._checkoutFlowView.postValue(
            CheckoutPaymentFlow.FinishedFlow(
                CheckoutOrder(
                    finishedOrder.idOrder,
                    viewModel.isRetryableStatus(result.statusPreAuthorized),
                    finishedOrder.orderPaymentMethods
                )
            )
        )
    }
}
