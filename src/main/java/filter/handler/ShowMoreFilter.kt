package filter.handler

import br.concrete.base.network.model.ChipQueryType
import br.concrete.base.network.model.Filter

/**
 * The "show more" row that ends a filter section's first page; OptionSectionAdapter recognises it
 * by its text and shows the show-more button in its place.
 */
class ShowMoreFilter : Filter {
    override val text: String get() = "showMore"
    override val isFilterSelected: Boolean get() = false
    override fun count(): Int = 0
    override fun type(): ChipQueryType = ChipQueryType.LABEL
}
