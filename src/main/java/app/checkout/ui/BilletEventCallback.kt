package app.checkout.ui

import br.com.drareza.cart.feature.component.billet.CheckoutBilletFragment
import br.com.drareza.cart.feature.domain.entity.ValidatePaymentEvent

/**
 * Repassa o evento de validação ao paymentViewModel do [fragment].
 */
class BilletEventCallback(
   val fragment: CheckoutBilletFragment,
) : Function1<ValidatePaymentEvent, Unit> {

   /**
    * Forwards every validation event unchanged to the payment view model.
    */
   override fun invoke(event: ValidatePaymentEvent) {
      fragment.paymentViewModel.postValidatePaymentEvent(event)
   }
}
