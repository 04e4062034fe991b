package checkout.callbacks2

import br.com.drareza.cart.feature.checkout.model.TokenizedCard
import kotlinx.coroutines.CoroutineScope

/**
 * Removes a saved card, then loads the saved cards again so the list reflects the removal.
 */
class DeleteSavedCardCoroutine(
    private val viewModel: CardInstallmentViewModel,
    private val card: TokenizedCard
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.cardRepository.removeCard(card.clientTokenizedId.orEmpty())
        // Reached only when the removal did not throw.
        viewModel.fetchTokenizedCards()
    }
}
