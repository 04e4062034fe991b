/*
 * Reacts to a sort radio selection in three steps. It stores the checked id in the option data,
 * posts a task that publishes the matching label, and tells the section's filter handler which
 * order was chosen.
 */
package app.ui.listeners

import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.RadioGroup
import br.com.altarex.search.presentation.feature.product.filter.sections.FilterOptionListSectionView
import filter.option.FilterOptionData

/** Guarda a opção marcada, publica o texto dela e avisa o handler do filtro. */
class CheckedChangeListener(
    val holder: FilterOptionData,
    val owner: FilterOptionListSectionView,
    val anchor: View,
) : RadioGroup.OnCheckedChangeListener {
    override fun onCheckedChanged(
        group: RadioGroup,
        checkedId: Int,
    ) {
        // The id is stored first, so the handler below reads the new value from holder.
        holder.orderNumber = checkedId
        // Posting to the main looper runs the label lookup after this callback returns, not inside
        // it.
        Handler(Looper.getMainLooper()).post(ResourceStringRunnable(owner, anchor, checkedId))
        // With no filterHandler set, the sort order is stored but no handler is notified.
        owner.filterHandler?.onSortOrderSelected(holder.orderNumber)
    }
}
