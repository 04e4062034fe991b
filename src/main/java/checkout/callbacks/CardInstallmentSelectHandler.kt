/*
 * Handles a picked installment by reading the installment held in the card view's installment view
 * rather than the one passed in, storing it on the tokenized card and notifying the card view
 * along with the card type.
 */
package checkout.callbacks

import br.com.drareza.cart.feature.checkout.model.CheckoutCardInstallment
import br.com.drareza.cart.feature.component.cardTokenized.CreditCardTokenizedView

internal class CardInstallmentSelectHandler(
    private val cardView: CreditCardTokenizedView
) : Function1<CheckoutCardInstallment, Unit> {
    override fun invoke(it: CheckoutCardInstallment) {
        val wrapper = CreditCardTokenizedView.installmentViewOf(cardView).creditCardInstallment
        // With no installment held, it returns before anything changes.
        val installment = wrapper.installment ?: return
        cardView.cardTokenized.setSelectedInstallmentOption(installment)
        cardView.onInstallmentSelectionChange(installment, wrapper.cardType)
    }
}
