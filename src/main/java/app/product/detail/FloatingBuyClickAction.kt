/*
 * Handles the floating buy button: it tracks an add-to-cart first when BriteRia should show, then
 * always calls buyNow.
 */
package app.product.detail

import br.com.talrovo.feature.detail.ProductDetailActivity

class FloatingBuyClickAction(private val activity: ProductDetailActivity) : () -> Unit {

    override fun invoke() {
        with(activity) {
            if (productDetailViewModel.shouldShowBriteRia()) {
                productDetailViewModel.trackAddToCart("adicionar flutuante")
            }
            buyNow()
        }
    }
}
