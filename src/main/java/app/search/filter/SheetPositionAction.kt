/*
 * Moves the filter footer so its bottom edge sits at the view's height minus its top.
 */
package app.search.filter

import android.view.View

import br.com.altarex.search.presentation.feature.product.filter.FilterBottomSheetFragment

class SheetPositionAction(
    val view: View,
    val fragment: FilterBottomSheetFragment
) : () -> kotlin.Unit {
    override fun invoke() {
        val view = this.view
        // For example, a height of 1000 and a top of 300 give 700, and a footer 100 tall gets y =
        // 600.
        val peekHeight = view.height - view.top
        fragment.layoutFilterOption.y = (peekHeight - fragment.layoutFilterOption.height).toFloat()
    }
}
