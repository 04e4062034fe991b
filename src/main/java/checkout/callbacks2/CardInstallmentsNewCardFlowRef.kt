/*
 * Requests installments again for a card typed into the form, and shows the cart error when no
 * request could be made.
 */
package checkout.callbacks2

import br.com.drareza.cart.feature.checkout.CardInstallmentsFragment

class CardInstallmentsNewCardFlowRef(private val fragment: CardInstallmentsFragment) : () -> Unit {

    override fun invoke() {
        // Re-requests installments for a card typed into the form.
        val viewModel = fragment.getPaymentViewModel()
        val form = viewModel.cardFormWrapper
        val request = form?.let { viewModel.requestInstallments(it.cardNumber) }
        // A null request comes from a null form wrapper or from requestInstallments returning
        // null.
        if (request == null) {
            fragment.showCartError()
        }
    }
}
