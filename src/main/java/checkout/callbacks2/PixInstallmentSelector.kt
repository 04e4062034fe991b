/*
 * Applies installment options to the Pix card screen when a list of installment responses arrives.
 * It picks the entry for the first card position and maps it to card installments. These go into
 * the card form and the tokenized card list along with the card flag URL and name. Then it clears
 * the current installment choice.
 */
package checkout.callbacks2

import br.com.drareza.cart.feature.checkout.BaseCardFragment
import br.com.drareza.cart.feature.checkout.PixCardFragment
import br.com.drareza.cart.feature.checkout.model.CardPosition
import br.com.drareza.cart.feature.data.entity.InstallmentResponse
import app.checkout.card.CardInstallmentMapper

internal class PixInstallmentSelector(
    private val fragment: PixCardFragment,
) : Function1<List<InstallmentResponse>, Unit> {

    override fun invoke(list: List<InstallmentResponse>) {
        // Entries for other card positions are ignored, and a list without a first-position entry
        // changes nothing.
        list.find { it.cardPosition == CardPosition.FIRST.position }?.also { selectedInstallment ->
            with(fragment) {
                BaseCardFragment.updateInstallments(
                    cardFormView,
                    tokenizedAdapter,
                    CardInstallmentMapper.toCardInstallments(selectedInstallment),
                    selectedInstallment.urlCardFlag,
                    selectedInstallment.cardName,
                )
                // Passing null resets the selection, since earlier choices may not exist in the
                // new options.
                onInstallmentSelected(null)
            }
        }
    }
}
