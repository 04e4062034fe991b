/*
 * Routes a payment validation failure either to a dedicated empty cart event or to the view
 * model's general error path.
 */
package checkout.callbacks2

import br.com.drareza.cart.feature.domain.entity.ValidatePaymentEvent
import br.concrete.base.network.isPreconditionRequired

internal class ValidatePaymentErrorHandler2(
    private val viewModel: CheckoutPaymentViewModel
) : (Throwable) -> Unit {

    override fun invoke(throwable: Throwable) {
        val isPreconditionRequired = throwable.isPreconditionRequired()
        // A precondition required error becomes an EmptyCartError posted on the payment event
        // LiveData; every other throwable goes to postErrorValue.
        if (isPreconditionRequired) {
            val errorEvent = ValidatePaymentEvent.EmptyCartError(
                viewModel.getErrorWrapper(throwable)
            )
            viewModel._paymentEventView.postValue(errorEvent)
        } else {
            viewModel.postErrorValue(throwable)
        }
    }
}
