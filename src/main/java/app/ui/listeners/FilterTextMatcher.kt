/*
 * Filters a list by a typed term and hands the matches to a callback. Before that, it resets the
 * section's paging index and empties its adapter so that no earlier results remain on screen.
 */
package app.ui.listeners

import br.com.altarex.search.presentation.feature.product.filter.sections.FilterOptionListSectionView
import br.com.altarex.search.presentation.feature.product.filter.sections.FilterOptionListSectionView.Companion.removeAccents
import br.concrete.base.network.model.Filter
import filter.option.OptionSectionData

/** Reinicia a lista da seção e entrega os filtros cujo texto contém o termo digitado. */
class FilterTextMatcher(
    val view: FilterOptionListSectionView,
    val callback: (List<Filter>) -> Unit,
    val filters: List<Filter>,
) : Function1<Any?, Unit> {
    override fun invoke(term: Any?) {
        // A null term or one that is not a CharSequence throws ClassCastException.
        val sequence = term as CharSequence
        // Resetting the index to 0 makes NextFilterGroupAction page again from the first group.
        view.groupIndex = 0
        val adapter = view.filterAdapter
        if (adapter != null) {
            adapter.data = OptionSectionData(emptyList())
        }
        adapter?.notifyDataSetChanged()
        val text = sequence.toString()
        var result: List<Filter> = filters
        // An empty term passes the full, unfiltered list to the callback.
        if (text.length > 0) {
            result = filters.filter {
                // Both strings go through removeAccents before the match. With ignoreCase false,
                // the match still depends on letter case.
                it.text.removeAccents().contains(text.removeAccents(), false)
            }
        }
        callback.invoke(result)
    }
}
