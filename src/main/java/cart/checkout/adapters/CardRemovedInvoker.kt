package cart.checkout.adapters

import timeutil.hideGone
import br.com.drareza.cart.feature.checkout.model.TokenizedCard

/**
 * Final step after the slide-out: hides the row, reports removal, then tells the adapter the row
 * is gone.
 */
class CardRemovedInvoker(
    val holder: SavedCardsAdapter.SavedCardViewHolder,
    val adapter: SavedCardsAdapter,
    val card: TokenizedCard,
) : Function0<Unit> {
    override fun invoke() {
        holder.itemView.hideGone()
        adapter.onCardRemoved?.invoke(card)
        // indexOf is -1 when the card is no longer in currentList.
        adapter.notifyItemRemoved(adapter.currentList.indexOf(card))
    }
}
