/*
 * Forwards a chosen installment unchanged to the form view's onUpdateCartTotalValue, with no other
 * work.
 */
package creditcard.component

import br.com.drareza.cart.feature.checkout.model.CheckoutCardInstallment
import br.com.drareza.cart.feature.component.credit.card.CreditCardFormView

class InstallmentTotalUpdater(
    private val view: CreditCardFormView
) : (CheckoutCardInstallment) -> Unit {
    override fun invoke(installment: CheckoutCardInstallment) {
        view.onUpdateCartTotalValue(installment)
    }
}
