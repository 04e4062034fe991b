package checkout.callbacks2

import br.com.drareza.cart.feature.checkout.PixPaymentFragment
import br.com.drareza.cart.feature.domain.entity.ValidatePaymentEvent

class PixValidateEventHandler(
    private val fragment: PixPaymentFragment,
) : (ValidatePaymentEvent) -> Unit {
    override fun invoke(event: ValidatePaymentEvent) {
        // Forwards the event unchanged; the view model decides how validation proceeds.
        fragment.viewModel.postValidationEvent(event)
    }
}
