/*
 * Opens the filter bottom sheet seeded with the current sort rule, unless the sheet is already
 * added. It then always sends a filter-button analytics event, whose name depends on whether the
 * activity is in the home flow. Both steps read the fragment's product activity and view model
 * when invoked.
 */
package app.observers

import analytics3.FirebaseInteractionParams
import app.analytics.events.FilterButtonEvent
import br.com.altarex.search.presentation.feature.product.ProductListHeaderFragment

class FilterSheetAction(private val fragment: ProductListHeaderFragment) : () -> Unit {
    override fun invoke() {
        fragment.productActivity.filterOptionFragment.let {
            // DialogFragment.show on a fragment that is already added throws
            // IllegalStateException, so a repeated tap leaves the open sheet alone.
            if (!it.isAdded) {
                it.sortOrder = fragment.productActivity.searchViewModel.sortRule
                // savedSortIndex takes the sort value just copied, so the sheet starts with its
                // saved and current sort equal.
                it.savedSortIndex = it.sortOrder
                it.show(fragment.productActivity.supportFragmentManager, "TAG_FILTER_BOTTOM_SHEET")
            }
        }

        val searchTracker = fragment.vipViewModel.analyticsInteractorGA4
        val eventName = if (fragment.productActivity.isHomeFlow) "vitrine_clicou" else "busca_clicou"
        searchTracker.analyticsSender.track(
            FilterButtonEvent(eventName, null, FirebaseInteractionParams("clicou", "filtrar", "busca"))
        )
    }
}
