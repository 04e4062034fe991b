/*
 * Turns a failed checkout payment validation into view events. It clears loading and then
 * classifies the error. Precondition-required becomes an empty cart event, bad request becomes a
 * zero dollar error, and anything else goes to the generic error path.
 */
package checkout.callbacks2

import br.com.drareza.cart.feature.domain.entity.ValidatePaymentEvent
import br.concrete.base.network.isBadRequest
import br.concrete.base.network.isPreconditionRequired

internal class ValidatePaymentErrorHandler(
    private val paymentViewModel: CheckoutPaymentViewModel,
) : Function1<Throwable, Unit> {

    override fun invoke(throwable: Throwable) {
        with(paymentViewModel) {
            // Cleared before classification, so the loading state ends on every branch.
            loading.postValue(false)

            // The first matching check wins, so an error that satisfies both checks is reported as
            // an empty cart.
            when {
                throwable.isPreconditionRequired() -> {
                    _paymentEventView.postValue(ValidatePaymentEvent.EmptyCartError(getErrorWrapper(throwable)))
                }

                throwable.isBadRequest() -> {
                    _paymentEventView.postValue(ValidatePaymentEvent.ZeroDollarError(getErrorWrapper(throwable)))
                }

                else -> {
                    postErrorValue(throwable)
                }
            }
        }
    }
}
