/*
 * Forwards a tap on a saved card's main-card label to the adapter's onSetDefaultRequested
 * callback, passing that card.
 */
package cart.checkout.adapters

import br.com.drareza.cart.feature.checkout.model.TokenizedCard

class CardDefaultInvoker(
    val adapter: SavedCardsAdapter,
    val card: TokenizedCard,
) : Function0<Unit> {
    override fun invoke() {
        adapter.onSetDefaultRequested?.invoke(card)
    }
}
