/*
 * Resets the product activity's listing before loading. It stores the feed from the activity's
 * emptyCategoryProvider as the product list and shows the flipper's first child. It then refreshes
 * the listing view with that same feed and passes the given flag to the header fragment's filter
 * state.
 */
package app.observers

import br.com.altarex.search.presentation.feature.product.ProductActivity
import br.concrete.base.ui.component.productListing.ProductListingView

class ProductListLoadHandler(
    private val activity: ProductActivity
) : ((Boolean) -> Unit) {
    override fun invoke(hasActiveFilter: Boolean) {
        val feedEmpty = activity.emptyCategoryProvider.invoke()
        activity.productList = feedEmpty
        activity.viewFlipperProductList.displayedChild = 0
        activity.productListingView.apply {
            setScreenViewRefac(activity.pageType)
            activity.productListingView.recyclerViewProductListing.setOnTouchListener(OnTouchListenerDebouncing(0))
            ProductListingView.updateProducts(this, feedEmpty)
            // Marked loading so the scroll listener asks for no page before the first one answers.
            loading = true
        }
        activity.listHeaderFragment?.updateFilterState(hasActiveFilter)
    }
}
