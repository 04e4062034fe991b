/*
 * Fills the activity's unavailable-product component with the given products and makes it visible.
 */
package app.cart.callbacks

import br.com.drareza.cart.feature.cart.CartActivity
import br.com.drareza.cart.feature.component.cart.UnavailableProductComponent
import br.com.drareza.cart.feature.domain.entity.CartProduct
import timeutil.showView

class UnavailableProductsUpdater(val activity: CartActivity) : (List<CartProduct>) -> Unit {
    override fun invoke(list: List<CartProduct>) {
        val component: UnavailableProductComponent = activity.viewUnavailableProduct
        // An empty list leaves the component untouched. It is not hidden here, so it keeps
        // whatever items and visibility it had.
        if (list.isNotEmpty()) {
            component.productAdapter.items = list
            showView(component)
        }
    }
}
