/*
 * A zero-argument function object that, when invoked, applies the stored filter option to the
 * stored section, passing null as the second argument.
 */
package app.ui.listeners

import br.com.altarex.search.presentation.feature.product.filter.sections.FilterOptionListViewHolder
import filter.option.FilterOptionData

class FilterSectionAction2(
    @JvmField val section: FilterOptionListViewHolder,
    @JvmField val callback: FilterOptionData
) : () -> Unit {
    override fun invoke() {
        val section = this.section
        section.applyOption(callback, null)
    }
}
