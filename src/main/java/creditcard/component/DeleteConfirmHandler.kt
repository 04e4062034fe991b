package creditcard.component

import br.com.drareza.cart.feature.checkout.model.CreditCardTokenized
import br.com.drareza.cart.feature.component.credit.card.CreditCardComponentViewModel

/**
 * Runs the card deletion in the view model's coroutine scope once the user confirms.
 */
class DeleteConfirmHandler(
    private val viewModel: CreditCardComponentViewModel,
    private val card: CreditCardTokenized
) : () -> Unit {
    override fun invoke() {
        viewModel.launch(block = DeleteCardTokenizedCoroutine(viewModel, card))
    }
}
