/*
 * Writes each string it receives into the sort section's selected-order label, replacing its text.
 */
package app.ui.listeners

import br.com.altarex.search.presentation.feature.product.filter.sections.SortOrderViewHolder

class SectionTextSetter(val section: SortOrderViewHolder) : (String) -> Unit {

    override fun invoke(currentValue: String) {
        section.nameOrderSelected.text = currentValue
    }
}
