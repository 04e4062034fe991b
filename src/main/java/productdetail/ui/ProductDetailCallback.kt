package productdetail.ui

import br.com.drareza.pdp.presentation.feature.productdetail.ProductDetailFragment

/**
 * The buy button's click: opens the model sheet on its way to checkout (the fragment's openCheckout).
 */
class ProductDetailCallback(val fragment: ProductDetailFragment) : () -> Unit {

    override fun invoke() {
        fragment.openCheckout()
    }
}
