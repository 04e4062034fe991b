package app.observers

import br.com.altarex.search.presentation.feature.product.ProductActivity

class ProductActivityRefreshAction(private val activity: ProductActivity, private val hideFilters: Boolean, private val refreshChips: RecyclerPostAction) : () -> Unit {

    override fun invoke() {
        // Scrolls to the top; hideFilters is set when the search has categories. The chip refresh
        // runs after the padding update.
        activity.updateListPadding(isTermSearchComplete = activity.isTermSearchDone, scrollToTop = true, hideFilters = hideFilters)
        refreshChips()
    }

}
