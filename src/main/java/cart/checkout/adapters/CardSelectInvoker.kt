/*
 * Forwards a tap on a saved card's row to the adapter's onCardSelected callback, passing that
 * card.
 */
package cart.checkout.adapters

import br.com.drareza.cart.feature.checkout.model.TokenizedCard

class CardSelectInvoker(
    val adapter: SavedCardsAdapter,
    val card: TokenizedCard,
) : Function0<Unit> {
    override fun invoke() {
        adapter.onCardSelected?.invoke(card)
    }
}
