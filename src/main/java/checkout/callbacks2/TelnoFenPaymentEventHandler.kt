/*
 * Payment event callback that pushes a newly chosen installment's total value to the fragment's
 * checkout view model.
 */
package checkout.callbacks2

import br.com.drareza.cart.feature.checkout.CheckoutTelnoFenPaymentFragment
import br.com.drareza.cart.feature.domain.entity.PaymentEvent

class TelnoFenPaymentEventHandler(val fragment: CheckoutTelnoFenPaymentFragment) : (PaymentEvent) -> Unit {
    override fun invoke(paymentEvent: PaymentEvent) {
        // Every other event type, and an installment change to null, is ignored.
        if (paymentEvent is PaymentEvent.OnInstallmentChange) {
            paymentEvent.installment?.let {
                fragment.checkoutViewModel.updateTotalValue(it.totalValue)
            }
        }
    }
}
