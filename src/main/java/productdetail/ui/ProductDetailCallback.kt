package productdetail.ui

import br.com.drareza.pdp.presentation.feature.productdetail.ProductDetailFragment

/**
 * Opens the fragment's drag sheet according to its current state.
 */
class ProductDetailCallback(val fragment: ProductDetailFragment) : () -> Unit {

    override fun invoke() {
        ProductDetailFragment.openDragSheetByState(fragment)
    }
}
