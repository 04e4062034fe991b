/*
 * Sorts payment errors: a precondition-required failure becomes an EmptyCartError event on the
 * payment event view, and any other error goes through postErrorValue.
 */
package checkout.callbacks2

import br.com.drareza.cart.feature.domain.entity.ValidatePaymentEvent
import br.concrete.base.network.isPreconditionRequired

class PreconditionErrorLambda(private val viewModel: CheckoutPaymentViewModel) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        if (error.isPreconditionRequired()) {
            viewModel._paymentEventView.postValue(ValidatePaymentEvent.EmptyCartError(viewModel.getErrorWrapper(error)))
        } else {
            viewModel.postErrorValue(error)
        }
    }
}
