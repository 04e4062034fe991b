/*
 * Deferred action that applies one stored filter with the stored query through the fragment,
 * always passing true for reset and for the last flag.
 */
package app.search.filter

import br.com.altarex.search.presentation.feature.product.filter.FilterBottomSheetFragment
import br.concrete.base.network.model.Filter

class FilterApplyAction(
    val fragment: FilterBottomSheetFragment,
    filterOption: Filter,
    val query: String?
) : () -> kotlin.Unit {
    val filter: Filter = filterOption
    val reset = true
    override fun invoke() {
        fragment.applyFilter(filter, query, reset, true)
    }
}
