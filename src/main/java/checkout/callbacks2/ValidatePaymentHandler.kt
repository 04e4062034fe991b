/*
 * Forwards each validate payment event to CheckoutActivity's companion handler, passing the held
 * activity explicitly.
 */
package checkout.callbacks2

import br.com.drareza.cart.feature.checkout.CheckoutActivity
import br.com.drareza.cart.feature.domain.entity.ValidatePaymentEvent

class ValidatePaymentHandler(private val activity: CheckoutActivity) : (ValidatePaymentEvent) -> Unit {
    override fun invoke(event: ValidatePaymentEvent) {
        CheckoutActivity.onValidatePaymentEvent(activity, event)
    }
}
