/*
 * Runs when checkout opens: it disables the floating buttons on the product screen, then shows the
 * buy button.
 */
package app.product.detail

import br.com.talrovo.feature.detail.ProductDetailActivity

class CheckoutOpenHandler(
    private val activity: ProductDetailActivity,
) : Function0<Unit> {
    override fun invoke() {
        with(activity) {
            setFloatingButtonsState(isEnabled = false)
            buyButton.showButton()
        }
    }
}
