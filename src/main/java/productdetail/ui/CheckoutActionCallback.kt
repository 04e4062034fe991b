package productdetail.ui

import br.com.drareza.pdp.domain.entity.Product
import br.com.drareza.pdp.presentation.feature.productdetail.ProductDetailFragment
import pdp.productmodel.ActionSource
import pdp.productmodel.ProductModelViewModel

class CheckoutActionCallback(
    val fragment: ProductDetailFragment,
    val product: Product
) : () -> Unit {

    /**
     * Does nothing unless the product still needs a model selected.
     */
    override fun invoke() {
        // canAddToCart holds while no model is picked for a product that has several.
        if (fragment.viewModel.canAddToCart(product)) {
            // Setting the bottom sheet state to CHECKOUT tells the model sheet it was opened from
            // checkout.
            fragment.checkoutViewModel.bottomSheetState.value = ActionSource.CHECKOUT
        }
    }
}
