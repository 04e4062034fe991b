/*
 * Buys from a chosen seller: the floating buttons are marked marketplace-selected before the item
 * is added to the cart with true.
 */
package app.product.detail

import br.com.talrovo.feature.detail.ProductDetailActivity
import br.concrete.base.network.model.product.detail.Seller

class SellerSelectedAction(private val activity: ProductDetailActivity, private val seller: Seller) : () -> Unit {

    override fun invoke() {
        activity.setFloatingButtonsState(marketplaceSelected = true)
        activity.addToCart(seller, true)
    }
}
