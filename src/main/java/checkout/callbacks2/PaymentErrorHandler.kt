/*
 * Maps a failed payment validation to the BrameVo view model's events. A precondition-required
 * response becomes an empty cart error; any other failure goes to the generic error path.
 */
package checkout.callbacks2

import br.com.drareza.cart.feature.domain.entity.ValidatePaymentEvent
import br.concrete.base.network.isPreconditionRequired

internal class PaymentErrorHandler(
    private val validationViewModel: BrameVoViewModel,
) : Function1<Throwable, Unit> {

    override fun invoke(throwable: Throwable) {
        when {
            // Posted to validateEvents so observers can handle an emptied cart apart from ordinary
            // errors.
            throwable.isPreconditionRequired() -> {
                validationViewModel.validateEvents.postValue(
                    ValidatePaymentEvent.EmptyCartError(validationViewModel.getErrorWrapper(throwable))
                )
            }

            else -> {
                validationViewModel.postErrorValue(throwable)
            }
        }
    }
}
