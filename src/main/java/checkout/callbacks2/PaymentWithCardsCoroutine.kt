/*
 * Fetches the 3DS result for the current order's card payments and publishes it, with a loading
 * flag, on the checkout payment view model.
 */
package checkout.callbacks2

import br.com.drareza.cart.feature.checkout.model.CheckoutPayment3DS
import br.com.drareza.cart.feature.checkout.model.Result3DS

import app.common.orZero

internal class PaymentWithCardsCoroutine(
    private val viewModel: CheckoutPaymentViewModel,
    private val payments: List<CheckoutPayment3DS>
) {
    suspend fun execute() {
        // A null order id becomes zero through orZero before the repository call.
        val result: Result3DS = viewModel.checkoutCreditCardRepository.fetchResultByOrder(
            viewModel.getOrderId().orZero(),
            payments
        )

        viewModel.loading.postValue(true)
        // postValue hands the result to observers on the main thread.
        viewModel._result3DSView.postValue(result)
    }
}
