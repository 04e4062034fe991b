/*
 * Forwards each validate payment event to CheckoutActivity.onValidatePaymentEvent, along with the
 * activity this handler was built with.
 */
package checkout.callbacks2

import br.com.drareza.cart.feature.checkout.CheckoutActivity
import br.com.drareza.cart.feature.domain.entity.ValidatePaymentEvent

class ValidatePaymentEventHandler(private val activity: CheckoutActivity) : (ValidatePaymentEvent) -> Unit {

    override fun invoke(event: ValidatePaymentEvent) {
        CheckoutActivity.onValidatePaymentEvent(activity, event)
    }
}
