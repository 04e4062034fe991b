package filtercore

import br.concrete.base.network.model.Filter
import filtering.FilterItem
import filtering.FilterTarget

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
        // The price range section applies its range with the filter and its title alone: it
        // searches at once and keeps the selection.
        doSearch: Boolean = true,
        shouldClearSelection: Boolean = false
    )

    fun removeFilter(filter: Filter, parameters: String?)

    fun addTags(tags: List<String>)

    fun getTags(): List<String>

    fun getSelectedFilters(): List<FilterItem>

    /** Drops the filters chosen under [filterFather], e.g. the subcategories of a category. */
    fun removeChildFilters(filterFather: String)

    fun onSortOrderSelected(orderIndex: Int)

    /** Sets one bound of the price range ([value] the amount typed) in place of any price filter. */
    fun addPriceRange(target: FilterTarget, value: String?)

    /**
     * Records [names] as already applied to the search (a fast filter that is on, the options the
     * first response marks selected): the sheet shows them disabled, see [disabledTexts].
     */
    fun updateSelectedFilters(names: List<String>)

    /** Forgets the names recorded by [updateSelectedFilters], e.g. when a section is cleared. */
    fun resetSelectedFilters()

    /** The option texts recorded by [updateSelectedFilters], shown disabled by the sections. */
    val disabledTexts: List<String>

    // The sections read the selection as chips and as the names those chips show; both come from
    // the selected filters, so the sheet keeps one list.
    fun selectedChips(): List<FilterItem> = getSelectedFilters()

    fun getSelectedFilterNames(): List<String> = getSelectedFilters().map { it.name }

    val selectedValues: List<String>
        get() = getSelectedFilterNames()
}
