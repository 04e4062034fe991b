package filtercore

import br.concrete.base.network.model.Filter
import filtering.FilterItem

/**
 * What the filter sheet's sections and adapters ask of the sheet that holds the selection
 * (FilterBottomSheetFragment): apply or remove a filter, the tags and sort order, and the filters
 * selected so far.
 */
interface FilterHandler {

    fun isPriceRangeEnabled(): Boolean

    /**
     * Adds [filter] to the selection; [parentQuery] is the query it was chosen under. The search
     * runs again at once only when [doSearch] is true.
     */
    fun <T : Filter> applyFilter(
        filter: T,
        parentQuery: String?,
        doSearch: Boolean,
        shouldClearSelection: Boolean
    )

    fun removeFilter(filter: Filter, parameters: String?)

    fun addTags(tags: List<String>)

    fun getTags(): List<String>

    fun getSelectedFilters(): List<FilterItem>

    /** Drops the filters chosen under [filterFather], e.g. the subcategories of a category. */
    fun removeChildFilters(filterFather: String)

    fun onSortOrderSelected(orderIndex: Int)

    // The sections read the selection as chips and as the names those chips show; both come from
    // the selected filters, so the sheet keeps one list.
    fun selectedChips(): List<FilterItem> = getSelectedFilters()

    fun getSelectedFilterNames(): List<String> = getSelectedFilters().map { it.name }

    val selectedValues: List<String>
        get() = getSelectedFilterNames()
}
