package checkout

import br.com.drareza.cart.feature.checkout.BaseCardFragment
import br.com.drareza.cart.feature.checkout.model.TokenizedCard

/**
 * The confirm button of the "delete saved card" dialog: removes the card on the server and then
 * fetches the saved cards again, so the list shows what is left. A failure goes to the view
 * model's error stream like any other call.
 */
internal class TokenizedDeleteListener(
    private val fragment: BaseCardFragment,
    private val card: TokenizedCard
) : () -> Unit {

    override fun invoke() {
        val viewModel = fragment.checkoutViewModel
        viewModel.launch {
            viewModel.cardRepository.removeCard(card.clientTokenizedId.orEmpty())
            viewModel.fetchTokenizedCards()
        }
    }
}
