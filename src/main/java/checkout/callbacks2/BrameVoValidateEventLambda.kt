/*
 * Forwards each payment validation event from the BrameVo screen, unchanged, to the fragment's
 * payment view model, which posts it.
 */
package checkout.callbacks2

import br.com.drareza.cart.feature.checkout.BrameVoPaymentFragment
import br.com.drareza.cart.feature.domain.entity.ValidatePaymentEvent

class BrameVoValidateEventLambda(
    private val fragment: BrameVoPaymentFragment
) : (ValidatePaymentEvent) -> Unit {
    override fun invoke(event: ValidatePaymentEvent) {
        fragment.paymentViewModel.postValidatePaymentEvent(event)
    }
}
