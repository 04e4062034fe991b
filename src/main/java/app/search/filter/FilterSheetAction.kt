/*
 * Deferred action that clears all filters on the fragment when it is invoked.
 */
package app.search.filter

import br.com.altarex.search.presentation.feature.product.filter.FilterBottomSheetFragment

class FilterSheetAction(val fragment: FilterBottomSheetFragment) :
    () -> kotlin.Unit {
    override fun invoke() {
        fragment.clearAllFilters()
    }
}
