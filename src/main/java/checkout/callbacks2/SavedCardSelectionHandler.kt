package checkout.callbacks2

import br.com.drareza.cart.feature.checkout.SavedCardsFragment
import br.com.drareza.cart.feature.checkout.model.TokenizedCard

/**
 * Makes the tapped saved card the one to pay with, asks for its installments and closes the list.
 */
class SavedCardSelectionHandler(
    private val fragment: SavedCardsFragment
) : (TokenizedCard) -> Unit {

    override fun invoke(card: TokenizedCard) {
        val viewModel = fragment.savedCardsViewModel
        // Stored before the request, so the installment screens that read tokenizedCard see the
        // card whose installments are on the way.
        viewModel.tokenizedCard = card
        viewModel.requestInstallments(card.cardNumber, card.paymentMethodId)
        fragment.hideSavedCardsAction()
    }
}
