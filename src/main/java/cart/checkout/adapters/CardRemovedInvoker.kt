package cart.checkout.adapters

import timeutil.hideGone
import br.com.drareza.cart.feature.checkout.model.TokenizedCard

/**
 * Final step after the slide-out: hides the row and reports removal; the row leaves the adapter
 * when the reloaded list is submitted.
 */
class CardRemovedInvoker(
    val holder: SavedCardsAdapter.SavedCardViewHolder,
    val adapter: SavedCardsAdapter,
    val card: TokenizedCard,
) : Function0<Unit> {
    override fun invoke() {
        holder.itemView.hideGone()
        adapter.onCardRemoved?.invoke(card)
    }
}
