/*
 * Turns each installment response into card installments through CardInstallmentMapper and hands
 * the result to the pay-store fragment's installments view.
 */
package checkout.callbacks2

import br.com.drareza.cart.feature.checkout.PayStoreFragment
import br.com.drareza.cart.feature.data.entity.InstallmentResponse
import app.checkout.card.CardInstallmentMapper

internal class PayStoreInstallmentObserver(
    private val payStoreFragment: PayStoreFragment,
) : (InstallmentResponse) -> Unit {
    override fun invoke(response: InstallmentResponse) {
        payStoreFragment.installmentsView.setInstallments(CardInstallmentMapper.toCardInstallments(response))
    }
}
