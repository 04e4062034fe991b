/*
 * Card callback that starts a coroutine through the view model's launch to run setMainCardSuspend,
 * which sets the card as main through the repository and then posts scanErrorData.
 */
package checkout.callbacks2

import br.com.drareza.cart.feature.checkout.model.TokenizedCard

class MainCardSetter(val viewModel: CardInstallmentViewModel) : (TokenizedCard) -> Unit {
    override fun invoke(card: TokenizedCard) {
        viewModel.launch { viewModel.setMainCardSuspend(card) }
    }
}
