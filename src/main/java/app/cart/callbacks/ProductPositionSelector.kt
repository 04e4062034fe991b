/*
 * Clears the loading state of the fragment's row at operation.position. The fragment's
 * selectedProductPosition is not used here.
 */
package app.cart.callbacks

import br.com.drareza.cart.feature.cart.CartProductFragment
import br.com.drareza.cart.feature.domain.entity.CartProductOperation

class ProductPositionSelector(val fragment: CartProductFragment) : (CartProductOperation) -> Unit {
    override fun invoke(operation: CartProductOperation) {
        fragment.clearHolderLoading(operation.position)
    }
}
