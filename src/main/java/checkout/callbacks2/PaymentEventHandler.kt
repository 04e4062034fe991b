package checkout.callbacks2

import br.com.drareza.cart.feature.checkout.BilletAndCreditCardFragment
import br.com.drareza.cart.feature.domain.entity.PaymentEvent

class PaymentEventHandler(private val fragment: BilletAndCreditCardFragment) : (PaymentEvent) -> Unit {

    override fun invoke(param: PaymentEvent) {
        // Both installment events apply an installment; all other payment events are ignored.
        when (param) {
            is PaymentEvent.OnInstallmentChange -> {
                BilletAndCreditCardFragment.applyInstallment(fragment, param.installment)
            }
            is PaymentEvent.OnRestoreTabItemInstallment -> {
                BilletAndCreditCardFragment.applyInstallment(fragment,
                    param.creditCardInstallmentWrapper.installment
                )
            }
            else -> Unit
        }
    }
}
