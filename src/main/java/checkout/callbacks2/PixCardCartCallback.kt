/*
 * Pushes each received cart's liquid total into the Pix view model so the shown total follows cart
 * updates.
 */
package checkout.callbacks2

import br.com.drareza.cart.feature.checkout.PixCardFragment
import br.com.drareza.cart.feature.domain.entity.Cart

internal class PixCardCartCallback(
    private val fragment: PixCardFragment
) : (Cart) -> Unit {
    override fun invoke(cart: Cart) {
        fragment.pixViewModel.updateTotal(cart.liquidTotalValue)
    }
}
