package app.observers

import br.com.altarex.search.presentation.feature.product.ProductActivity

/**
 * Refreshes the product listing adapter of the given activity when it receives true.
 */
class ProductListingRefresher(private val activity: ProductActivity): (Boolean) -> Unit {
    /**
     * false is ignored, so the adapter refreshes only on true and never clears or resets
     * otherwise.
     */
    override fun invoke(shouldRefresh: Boolean) {
        if(shouldRefresh){
            activity.productListingView.productListingAdapter.notifyDataSetChanged()
        }
    }
}
