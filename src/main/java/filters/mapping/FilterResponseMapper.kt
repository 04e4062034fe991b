/*
 * Produces a copy of a filter response in which brands, categories, ratings, price ranges and
 * discount ranges keep only entries with amount above zero. Characteristics are trimmed by the
 * injected CharacteristicFilterMapper, and every other field is passed through as is.
 */
package filters.mapping

import br.concrete.base.network.model.FilterResponse
import core.mapper.Mapper

class FilterResponseMapper(
    private val characteristicMapper: CharacteristicFilterMapper,
) : Mapper<FilterResponse, FilterResponse> {

    override fun mapList(from: List<FilterResponse>): ArrayList<FilterResponse> =
        from.mapTo(ArrayList(from.size)) { map(it) }

    override fun map(from: FilterResponse): FilterResponse {
        val brands = from.brands.filterTo(ArrayList()) { it.amount > 0 }
        val characteristics = characteristicMapper.mapList(from.characteristics)
        val categories = from.categories.filterTo(ArrayList()) { it.amount > 0 }
        val ratings = from.ratings.filterTo(ArrayList()) { it.amount > 0 }
        val pricesRange =
            from.pricesRange.filterTo(ArrayList()) { it.amount > 0 }
        // Price range parameters, dimensions, search origin and criteria, fast filters and the
        // total amount are copied without filtering.
        val priceRangeParams = from.priceRangeParams
        val discountsRange = from.discountsRange.filterTo(ArrayList()) { it.amount > 0 }
        val dimenWidths = from.dimenWidths
        val dimenHeights = from.dimenHeights
        val dimenLengths = from.dimenLengths
        val originSearch = from.originSearch
        val criteriaSearch = from.criteriaSearch
        val fastFilters = from.fastFilters
        val amount = from.amount

        // Arguments are positional, so their order must follow the FilterResponse constructor;
        // here fastFilters comes before the dimension lists.
        return FilterResponse(
            brands,
            characteristics,
            categories,
            ratings,
            pricesRange,
            priceRangeParams,
            discountsRange,
            fastFilters,
            dimenWidths,
            dimenHeights,
            dimenLengths,
            originSearch,
            criteriaSearch,
            amount,
        )
    }
}
