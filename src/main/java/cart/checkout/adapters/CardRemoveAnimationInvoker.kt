/*
 * Plays the slide-out animation on a saved card's row and, when it ends, runs CardRemovedInvoker,
 * which hides the row and reports the removal.
 */
package cart.checkout.adapters

import app.resources6.R.anim as AnimationResources
import br.com.drareza.cart.feature.checkout.model.TokenizedCard
import br.concrete.base.util.setAnimation

class CardRemoveAnimationInvoker(
    val holder: SavedCardsAdapter.SavedCardViewHolder,
    val adapter: SavedCardsAdapter,
    val card: TokenizedCard,
) : Function0<Unit> {
    override fun invoke() {
        holder.itemView.setAnimation(
            AnimationResources.cart_slide_out,
            onAnimationEnd = CardRemovedInvoker(holder, adapter, card),
        )
    }
}
