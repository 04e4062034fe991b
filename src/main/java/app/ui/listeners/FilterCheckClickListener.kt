/*
 * Applies or removes a rating filter on click, by the check box's current state: checked calls
 * applyFilter with the filter, text and flags true, false; unchecked calls removeFilter.
 */
package app.ui.listeners

import android.view.View
import androidx.appcompat.widget.AppCompatCheckBox
import br.com.altarex.search.presentation.feature.product.filter.sections.FilterRatingViewHolder
import br.concrete.base.network.model.Filter
import tracing.ClickTracer

class FilterCheckClickListener(
    val owner: FilterRatingViewHolder,
    val checkBox: AppCompatCheckBox,
    val filter: Filter,
    val text: String?
) : View.OnClickListener {

    override fun onClick(v: View?) {
        ClickTracer.enter(v)
        try {
            if (checkBox.isChecked) {
                owner.filterHandler?.applyFilter(filter, text, true, false)
            } else {
                owner.filterHandler?.removeFilter(filter, text)
            }
        } finally {
            // Runs even if a handler call throws, pairing exit with enter.
            ClickTracer.exit()
        }
    }
}
