package filter.handler

import br.concrete.base.network.model.ChipQueryType
import br.concrete.base.network.model.Filter

/**
 * A filter built on the sheet rather than received from the search (the price range the customer
 * typed): [link] is the query part it applies ("&precoDe=10.0&precoAte=500.0"), [text] the chip's
 * title.
 */
data class FilterAction(
    val link: String?,
    override val text: String,
    val count: Int = 0,
    val type: ChipQueryType
) : Filter {

    // The customer chose it, so it is selected from the start.
    override val isFilterSelected: Boolean get() = true

    // The selection item takes its link from filterValue (FilterUtils.createFilterItem), which is
    // where updatePriceFields reads the bounds back.
    override val filterValue: String? get() = link

    override fun count(): Int = count

    override fun type(): ChipQueryType = type
}
