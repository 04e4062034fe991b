/*
 * Shows or hides the card view of the Pix card screen according to the received flag.
 */
package checkout.callbacks2

import br.com.drareza.cart.feature.checkout.PixCardFragment

internal class PixCardVisibilityHandler(
    private val fragment: PixCardFragment,
) : Function1<Boolean, Unit> {

    override fun invoke(status: Boolean) {
        fragment.cardView
            .setCardVisibility(status)
    }
}
