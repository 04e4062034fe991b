/*
 * Turns installment-related payment events into a call to the fragment's onInstallmentSelected.
 * Both a direct installment change and a restored tab installment lead there, and all other events
 * are ignored.
 */
package checkout.callbacks2

import br.com.drareza.cart.feature.checkout.BilletAndCreditCardFragment
import br.com.drareza.cart.feature.domain.entity.PaymentEvent

class PaymentEventHandler(private val fragment: BilletAndCreditCardFragment) : (PaymentEvent) -> Unit {

    override fun invoke(event: PaymentEvent) {
        when (event) {
            is PaymentEvent.OnInstallmentChange -> {
                fragment.onInstallmentSelected(event.installment)
            }
            is PaymentEvent.OnRestoreTabItemInstallment -> {
                // A restored installment arrives inside a wrapper, so it is unwrapped before it is
                // passed on.
                fragment.onInstallmentSelected(
                    event.creditCardInstallmentWrapper.installment
                )
            }
            else -> Unit
        }
    }
}
