/*
 * Passes each loading flag it receives, unchanged, to the card form fragment's view model.
 */
package checkout.callbacks2

import br.com.drareza.cart.feature.checkout.CardFormFragment

internal class CardFormLoadingHandler(
    private val fragment: CardFormFragment
) : (Boolean) -> Unit {

    override fun invoke(isLoading: Boolean) {
        fragment.cardFormViewModel.handleLoading(isLoading)
    }
}
