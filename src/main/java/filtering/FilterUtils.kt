package filtering

import br.concrete.base.network.model.BrandFilter
import br.concrete.base.network.model.CategoryFilter
import br.concrete.base.network.model.CharacteristicFilterType
import br.concrete.base.network.model.ChipQueryType
import br.concrete.base.network.model.DiscountRangeFilter
import br.concrete.base.network.model.FastFilter
import br.concrete.base.network.model.Filter
import br.concrete.base.network.model.PriceRangeFilter
import br.concrete.base.network.model.RatingFilter

/**
 * Helpers of the filter sheet: the option lists of a filter response as plain filters, whether a
 * group has a selection, and the selection item built for a chosen filter.
 */
object FilterUtils {

    /** The options of one response group as the filter list a sheet section shows. */
    fun mapToFilters(options: List<Filter>): List<Filter> = options.toList()

    /**
     * True when any option is selected; with [includeSubCategories] a category counts as selected
     * also when one of its subcategories is.
     */
    fun hasSelectedFilter(options: List<Filter>, includeSubCategories: Boolean): Boolean {
        val candidates = if (includeSubCategories) {
            flattenCategories(options.filterIsInstance<CategoryFilter>()) + options.filterNot { it is CategoryFilter }
        } else {
            options
        }
        return candidates.any { it.isFilterSelected }
    }

    /**
     * The category tree as one list, each category followed by its subcategories, so the sheet
     * can offer and badge every level in the same section.
     */
    fun flattenCategories(categories: List<CategoryFilter>): List<CategoryFilter> =
        categories.flatMap { listOf(it) + flattenCategories(it.subCategories) }

    /**
     * The selection item for [filter] chosen under [parentQuery]. The key depends only on the
     * filter and [parentQuery], so removeFilter can rebuild it to find the item again.
     */
    fun createFilterItem(
        filter: Filter,
        parentQuery: String?,
        shouldClearSelection: Boolean,
        isEnableNotification: Boolean
    ): FilterItem = FilterItem(
        key = "${filter.type()}|${filter.text}|${parentQuery.orEmpty()}",
        type = filter.type(),
        name = filter.text,
        id = filterId(filter),
        // The composite link is what the API expects for the filter when it is applied.
        link = filter.filterValue,
        parentFilter = parentQuery,
        selected = !shouldClearSelection,
        // The "Envia" fast filter (shipped by the store) is the freight filter that goes into the
        // search term by id.
        freight = isEnableNotification
    )

    /**
     * The selection item of a price range bound: [value] goes into the query under the bound's
     * parameter ("&precoDe=10.0"), and the item is keyed by the bound so setting it again replaces
     * it.
     */
    fun createPriceRangeItem(target: FilterTarget, value: String?): FilterItem = FilterItem(
        key = "${ChipQueryType.PRICE_RANGE}|${target.parameter}",
        type = ChipQueryType.PRICE_RANGE,
        name = value.orEmpty(),
        id = null,
        link = "&${target.parameter}=${value.orEmpty()}",
        parentFilter = null,
        selected = true
    )

    // Only some filter kinds carry an id; the search term slug uses it ("name_id", "fr=id").
    private fun filterId(filter: Filter): String? = when (filter) {
        is BrandFilter -> filter.id.toString()
        is CategoryFilter -> filter.id.toString()
        is CharacteristicFilterType -> filter.id.toString()
        is DiscountRangeFilter -> filter.id.toString()
        is PriceRangeFilter -> filter.id.toString()
        is RatingFilter -> filter.id.toString()
        // A fast filter stands for the characteristics it groups.
        is FastFilter -> filter.characteristicsId?.joinToString(",")
        else -> null
    }
}
