/*
 * Formats a payment as its name and installments joined by " | ", through one shared instance,
 * since the constructor is private.
 */
package analytics5

import br.concrete.base.model.PaymentMethodSliceItemFirebase

class PaymentLabelFormatter private constructor() : (PaymentMethodSliceItemFirebase) -> String {
    override fun invoke(payment: PaymentMethodSliceItemFirebase) = "${payment.paymentName} | ${payment.paymentMethodInstallments}"

    companion object {
        val instance = PaymentLabelFormatter()
    }
}
