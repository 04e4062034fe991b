/*
 * Opens checkout on the fragment when the checkout state is OpenCheckout; every other checkout
 * state is ignored.
 */
package productdetail.ui

import app.productdetail.PdpViewModel
import br.com.drareza.pdp.presentation.feature.productdetail.ProductDetailFragment

internal class ViewStateHandler(
    private val fragment: ProductDetailFragment,
) : (PdpViewModel.CheckoutState) -> Unit {
    override fun invoke(state: PdpViewModel.CheckoutState) {
        if (state is PdpViewModel.CheckoutState.OpenCheckout) fragment.openCheckout()
    }
}
