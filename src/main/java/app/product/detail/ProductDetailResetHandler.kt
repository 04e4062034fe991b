/*
 * Reruns the activity's input handler with the view model and switches the view switcher back to
 * its first child.
 */
package app.product.detail

import br.com.talrovo.feature.detail.ProductDetailActivity

class ProductDetailResetHandler(
    private val activity: ProductDetailActivity,
) : Function0<Unit> {
    override fun invoke() {
        with(activity) {
            inputHandler(productDetailViewModel)
            productDetailViewSwitcher2.displayedChild = 0
        }
    }
}
