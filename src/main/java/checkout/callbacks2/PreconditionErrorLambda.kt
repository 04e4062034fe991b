package checkout.callbacks2

import br.com.drareza.cart.feature.domain.entity.ValidatePaymentEvent
import br.concrete.base.network.isPreconditionRequired

class PreconditionErrorLambda(private val viewModel: CheckoutViewModel) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        // A precondition-required error is shown as an empty-cart payment event; any other error
        // goes to the generic error path.
        if (error.isPreconditionRequired()) {
            viewModel.paymentEvent.postValue(ValidatePaymentEvent.EmptyCartError(viewModel.getErrorWrapper(error)))
        } else {
            viewModel.postErrorValue(error)
        }
    }
}
