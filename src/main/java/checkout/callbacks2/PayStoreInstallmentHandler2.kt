/*
 * Passes the chosen installment, or null when none is chosen, on to the pay store fragment's
 * selection.
 */
package checkout.callbacks2

import br.com.drareza.cart.feature.checkout.PayStoreFragment
import br.com.drareza.cart.feature.checkout.model.CardInstallment

class PayStoreInstallmentHandler2(private val fragment: PayStoreFragment) : (CardInstallment?) -> Unit {

    override fun invoke(installment: CardInstallment?) {
        fragment.selectInstallment(installment)
    }
}
