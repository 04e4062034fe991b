/*
 * Click handler for quick view items. Choosing a new position stores it in the shared IntRef,
 * reports the item to onItemSelected and scrolls the quick view component to it.
 */
package home.quickview

import app.home.callbacks.QuickViewItemClickFunction
import br.com.drareza.home.component.quickview.QuickViewComponent
import br.com.drareza.home.domain.entity.QuickViewBarItem
import kotlin.jvm.internal.Ref

class QuickViewItemSelectHandler(
    private val selected: Ref.IntRef,
    private val onItemSelected: QuickViewItemClickFunction,
    private val quickViewComponent: QuickViewComponent,
) : Function2<QuickViewBarItem, Int, Unit> {
    override fun invoke(quickViewItem: QuickViewBarItem, itemPosition: Int) {
        // Tapping the position that is already selected does nothing, so repeated taps trigger no
        // callback or scroll.
        if (selected.element != itemPosition) {
            selected.element = itemPosition
            onItemSelected(quickViewItem)
            with(quickViewComponent) {
                scrollToItem(itemPosition)
            }
        }
    }
}
