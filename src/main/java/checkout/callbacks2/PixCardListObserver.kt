/*
 * Shows the saved cards on the Pix-and-card screen. When the list is empty, it hides the saved
 * cards and tells the credit card view model. Otherwise it marks each card to show its total
 * field, with the Pix-and-card helper text and the total taken from the Pix view model, before
 * submitting the list.
 */
package checkout.callbacks2

import app.resources6.StringResources
import br.com.drareza.cart.feature.checkout.PixCardFragment
import br.com.drareza.cart.feature.checkout.model.TokenizedCard
import timeutil.hideGone
import timeutil.showView

class PixCardListObserver(
    private val fragment: PixCardFragment
) : (List<TokenizedCard>) -> Unit {
    override fun invoke(cards: List<TokenizedCard>) {
        if (cards.isEmpty()) {
            fragment.groupTokenizedView.hideGone()
            fragment.creditCardViewModel.onEmptyCardList()
        } else {
            cards.forEach {
                it.totalFieldVisible = true
                it.totalHelperText =
                    fragment
                        .context
                        ?.getString(
                            StringResources.cart_view_card_form_card_number_value_total_pix_and_card_helper
                        )
                it.totalCardTokenizedValue = fragment.pixViewModel.totalCardTokenizedValue()
            }

            // Scrolls to the top only after the adapter has applied the list, and posts the scroll
            // so it runs after layout.
            fragment.tokenizedAdapter?.submitList(cards) {
                fragment.savedCardsView.post {
                    fragment.savedCardsView.scrollToPosition(0)
                }
            }
            fragment.groupTokenizedView.showView()
        }
    }
}
