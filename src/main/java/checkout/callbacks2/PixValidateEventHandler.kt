package checkout.callbacks2

import br.com.drareza.cart.feature.checkout.PixPaymentFragment
import br.com.drareza.cart.feature.domain.entity.ValidatePaymentEvent

class PixValidateEventHandler(
    private val fragment: PixPaymentFragment,
) : (ValidatePaymentEvent) -> Unit {
    override fun invoke(event: ValidatePaymentEvent) {
        // Forwards the event unchanged to the checkout's shared view model, whose payment events
        // the checkout screen turns into the order summary or an error message.
        fragment.paymentViewModel.postValidatePaymentEvent(event)
    }
}
