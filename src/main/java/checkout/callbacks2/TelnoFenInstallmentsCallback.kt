/*
 * Passes the credit card installment list to the fragment's installmentsView and then makes that
 * view visible.
 */
package checkout.callbacks2

import timeutil.showView
import br.com.drareza.cart.feature.checkout.CheckoutTelnoFenPaymentFragment
import br.com.drareza.cart.feature.checkout.model.CheckoutCreditCardInstallmentList

internal class TelnoFenInstallmentsCallback(
    private val fragment: CheckoutTelnoFenPaymentFragment
) : (CheckoutCreditCardInstallmentList) -> Unit {
    override fun invoke(installments: CheckoutCreditCardInstallmentList) {
        with(fragment) {
            installmentsView.setInstallments(installments)
            // showView runs after setInstallments, so the view becomes visible with the new
            // installments already set.
            installmentsView.showView()
        }
    }
}
