package productdetail.ui

import app.productdetail.PdpViewModel
import br.com.drareza.pdp.presentation.feature.productdetail.ProductDetailFragment

/**
 * Reacts only to the checkout state; every other view state is ignored.
 */
internal class ViewStateHandler(
    private val fragment: ProductDetailFragment,
) : (PdpViewModel.ViewState) -> Unit {
    override fun invoke(state: PdpViewModel.ViewState) {
        if (state is PdpViewModel.ViewState.OpenCheckout) fragment.openCheckout()
    }
}
