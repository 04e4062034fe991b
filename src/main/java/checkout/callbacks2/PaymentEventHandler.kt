package checkout.callbacks2

import br.com.drareza.cart.feature.checkout.BilletAndCreditCardFragment
import br.com.drareza.cart.feature.domain.entity.PaymentEvent

class PaymentEventHandler(private val fragment: BilletAndCreditCardFragment) : (PaymentEvent) -> Unit {

    override fun invoke(param: PaymentEvent) {
        // Both installment events apply an installment; all other payment events are ignored.
        when (param) {
            is PaymentEvent.OnInstallmentChange -> {
                fragment.onInstallmentSelected(param.installment)
            }
            is PaymentEvent.OnRestoreTabItemInstallment -> {
                fragment.onInstallmentSelected(
                    param.creditCardInstallmentWrapper.installment
                )
            }
            else -> Unit
        }
    }
}
