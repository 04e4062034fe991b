package viewmodel

import br.com.talrovo.feature.concierge.ConciergeActivity
import br.concrete.base.network.model.ProductCart

/**
 * Sends the product the user kept on the concierge screen to the cart, with the services that
 * came with it.
 */
class AddProductObserver(private val activity: ConciergeActivity) : (ProductCart) -> Unit {

    override fun invoke(product: ProductCart) {
        activity.addProductsToCart()
    }
}
