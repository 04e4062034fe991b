/*
 * Routes payment events to the resume cart fragment. A total update refreshes the final price, and
 * an installment change refreshes the cash discount from that installment. A tab reset hides the
 * cash discount group. Every other event leaves the screen unchanged.
 */
package app.resume

import br.com.drareza.cart.feature.component.resume.ResumeCartFragment
import br.com.drareza.cart.feature.domain.entity.PaymentEvent
import timeutil.hideGone

class PaymentEventHandler(private val fragment: ResumeCartFragment) : Function1<PaymentEvent, Unit> {
    override fun invoke(paymentEvent: PaymentEvent) {
        if (paymentEvent is PaymentEvent.UpdateTotalValue) {
            fragment.updateFinalPrice(paymentEvent.totalValue)
            return
        }
        if (paymentEvent is PaymentEvent.OnInstallmentChange) {
            // A null installment skips the discount update but still ends handling here.
            paymentEvent.installment?.let {
                fragment.updateCashDiscount(it.totalValue, it.installmentQuantity)
            }
            return
        }
        if (paymentEvent is PaymentEvent.OnResetTabItemInstallment) {
            fragment.groupCashDiscount.hideGone()
            return
        }
        if (paymentEvent is PaymentEvent.OnDisableSelectedTokenizedCard ||
            paymentEvent is PaymentEvent.OnRestoreTabItemInstallment ||
            paymentEvent is PaymentEvent.GetCardNumberToValidate) {
            return;
        }
        paymentEvent is PaymentEvent.ResetInstallments
    }
}
