/*
 * On a failed checkout call, ends the flow with the given order anyway and then logs the error
 * message through the view model.
 */
package checkout.callbacks2

import br.com.drareza.cart.feature.checkout.model.CheckoutOrder
import br.com.drareza.cart.feature.domain.entity.CheckoutPaymentFlow

class CheckoutOrderErrorHandler(
    private val viewModel: CheckoutPaymentViewModel,
    private val order: CheckoutOrder
) : (Throwable) -> Unit? {

    override fun invoke(error: Throwable): Unit? {
        viewModel._checkoutFlowView.postValue(CheckoutPaymentFlow.FinishedFlow(checkoutOrder = order))
        // Errors without a message skip logging, and the handler returns null.
        return error.message?.let { viewModel.logHttpError(errorMessage = it) }
    }
}
