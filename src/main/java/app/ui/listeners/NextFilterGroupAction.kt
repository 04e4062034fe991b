/*
 * Shows the next chunk of filter groups on each call. The current position lives in the view's
 * groupIndex, which FilterTextMatcher resets to 0.
 */
package app.ui.listeners

import br.com.altarex.search.presentation.feature.product.filter.sections.FilterOptionListSectionView
import br.concrete.base.network.model.ChipQueryType
import br.concrete.base.network.model.Filter

/** Avança para o próximo grupo de filtros e o exibe, se existir. */
class NextFilterGroupAction(
    val view: FilterOptionListSectionView,
    val groups: List<List<Filter>>,
    val query: String,
    val type: ChipQueryType?,
) : Function0<Unit> {
    override fun invoke() {
        // The index is incremented even when no group exists there, so calls past the end keep
        // raising it.
        val index = ++view.groupIndex
        // With three groups, successive calls give indices 1, 2 and then 3. Index 3 has no group,
        // so nothing is submitted.
        if (groups.getOrNull(index) != null) {
            FilterOptionListSectionView.submitFilterChunks(view, groups[view.groupIndex], query, type)
        }
    }
}
