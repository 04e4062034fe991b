/*
 * Toggles a sort section's option list: flips the shared isExpanded flag, then shows or hides the
 * option view and rotates the arrow from the new value, so collapsed becomes visible with an
 * expanded arrow.
 */
package app.ui.listeners

import br.com.altarex.search.presentation.feature.product.filter.sections.FilterOptionViewHolder
import br.com.altarex.search.presentation.feature.product.filter.sections.SortOrderViewHolder
import timeutil.setVisibleOrGone
import filter.option.FilterOptionData

class ToggleIconFunction(
    val section: SortOrderViewHolder,
    val state: FilterOptionData
) : () -> Unit {

    override fun invoke() {
        state.isExpanded = !state.isExpanded
        section.filterOptionView.setVisibleOrGone(state.isExpanded)
        section.filterOptionArrowIcon.let {
            FilterOptionViewHolder.rotateArrow(
                ivArrow = it,
                isExpanded = state.isExpanded
            )
        }
    }
}
