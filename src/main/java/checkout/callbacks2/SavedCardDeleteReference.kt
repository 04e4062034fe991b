/*
 * Deletes a tokenized card by launching DeleteSavedCardCoroutine for that card on the saved cards
 * view model.
 */
package checkout.callbacks2

import br.com.drareza.cart.feature.checkout.SavedCardsFragment
import br.com.drareza.cart.feature.checkout.model.TokenizedCard

class SavedCardDeleteReference(private val fragment: SavedCardsFragment) : (TokenizedCard) -> Unit {
    override fun invoke(card: TokenizedCard) {
        val viewModel = fragment.savedCardsViewModel
        // Only block is given, so the other launch arguments keep their defaults.
        viewModel.launch(block = DeleteSavedCardCoroutine(viewModel, card))
    }
}
