/*
 * Requests card installments for the payment view model's tokenized card, and shows the cart error
 * on the fragment when no card is tokenized or the installment request returns null.
 */
package checkout.callbacks2

import br.com.drareza.cart.feature.checkout.CardInstallmentsFragment

class CardInstallmentsTokenizedAction(private val fragment: CardInstallmentsFragment) : () -> Unit {
    override fun invoke() {
        val paymentViewModel = fragment.getPaymentViewModel()
        val tokenizedCard = paymentViewModel.tokenizedCard
        if (tokenizedCard == null || paymentViewModel.requestInstallments(
                cardNumber = tokenizedCard.cardNumber,
                cardId = tokenizedCard.paymentMethodId
            ) == null
        ) {
            fragment.showCartError()
        }
    }
}
