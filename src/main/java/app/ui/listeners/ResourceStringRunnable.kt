/*
 * Turns the checked sort id into a localized label and passes it to the section's name callback.
 * It runs as a task posted by CheckedChangeListener.
 */
package app.ui.listeners

import android.view.View
import br.com.altarex.search.presentation.feature.product.filter.sections.FilterOptionListSectionView
import br.com.altarex.search.presentation.feature.product.filter.sections.SortOrderViewHolder

/** Resolve o texto da opção escolhida e o entrega ao callback da seção. */
class ResourceStringRunnable(
    val view: FilterOptionListSectionView,
    val anchor: View,
    val index: Int,
) : Runnable {
    override fun run() {
        val callback = view.changeNameOrderSelected
        // When no callback is set, no label is looked up.
        if (callback != null) {
            val context = anchor.context
            // The radio id is used as the order index. The value from getLabelForOrder is read as
            // a string resource id.
            callback.invoke(context.getString(SortOrderViewHolder.SortOrder.getLabelForOrder(index)))
        }
    }
}
