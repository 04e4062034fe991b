/*
 * Relays each observed ValidatePaymentEvent, unchanged, to the fragment's paymentViewModel through
 * postValidatePaymentEvent.
 */
package checkout.callbacks2

import br.com.drareza.cart.feature.checkout.CheckoutTelnoFenPaymentFragment
import br.com.drareza.cart.feature.domain.entity.ValidatePaymentEvent

internal class TelnoFenValidationObserver(
    val fragment: CheckoutTelnoFenPaymentFragment
) : (ValidatePaymentEvent) -> Unit {
    override fun invoke(event: ValidatePaymentEvent) {
        this.fragment.run {
            paymentViewModel.postValidatePaymentEvent(event)
        }
    }
}
