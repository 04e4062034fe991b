/*
 * Updates the one-card screen from the saved card list. An empty list hides the saved-cards group
 * and resets the form; otherwise the list is submitted and the group is shown.
 */
package checkout.callbacks2

import br.com.drareza.cart.feature.checkout.OneCardFragment
import br.com.drareza.cart.feature.checkout.model.TokenizedCard
import timeutil.hideGone
import timeutil.showView

internal class OneCardListUpdater(
    private val oneCardFragment: OneCardFragment,
) : (List<TokenizedCard>) -> Unit {
    override fun invoke(cards: List<TokenizedCard>) {
        if (cards.isEmpty()) {
            hideGone(oneCardFragment.groupTokenized)
            oneCardFragment.formView.reset()
        } else {
            // Row 0 is refreshed in the callback passed to submitList. If the controller is null,
            // both steps are skipped, yet the group is still shown.
            oneCardFragment.tokenizedController?.submitList(cards) {
                oneCardFragment.tokenizedController?.notifyItemChanged(0)
            }
            showView(oneCardFragment.groupTokenized)
        }
    }
}
