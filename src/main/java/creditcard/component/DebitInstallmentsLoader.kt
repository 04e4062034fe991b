/*
 * Fetches debit installments for one card from the view model's repository and posts the result as
 * a debit installment event on the view model's listener events.
 */
package creditcard.component

import br.com.drareza.cart.feature.checkout.model.CheckoutInstallmentDebitCard
import br.com.drareza.cart.feature.domain.entity.CreditCardInstallmentListener

internal class DebitInstallmentsLoader(
    private val viewModel: CreditCardComponentInstallmentViewModel,
    private val card: CheckoutInstallmentDebitCard,
) {
    /**
     * If the repository call throws, the exception reaches the caller and no event is posted.
     */
    suspend fun load() {
        viewModel.listenerEvents.postValue(
            CreditCardInstallmentListener.CreditCardInstallmentDebit(
                viewModel.creditCardRepository.getDebitInstallments(card)
            )
        )
    }
}
