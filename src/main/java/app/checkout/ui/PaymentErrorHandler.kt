package app.checkout.ui

import br.com.drareza.cart.feature.domain.entity.ValidatePaymentEvent
import br.concrete.base.network.isPreconditionRequired

/**
 * Handler de erro do pagamento com boleto:
 * - `isPreconditionRequired(e)` → `validationEvents` ← EmptyCartError
 * - outro erro → `postErrorValue(e)`
 */
class PaymentErrorHandler(val viewModel: BilletViewModel) : Function1<Throwable, Unit> {
   /**
    * A precondition-required error means the cart is empty, so it is reported as a validation
    * event that the screen can handle. Any other error takes the generic error path.
    */
   override fun invoke(e: Throwable) {
      if (isPreconditionRequired(e)) {
         viewModel.validationEvents.postValue(ValidatePaymentEvent.EmptyCartError(viewModel.getErrorWrapper(e)))
      } else {
         viewModel.postErrorValue(e)
      }
   }
}
