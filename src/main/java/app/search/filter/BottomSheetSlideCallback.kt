/*
 * On each slide step, keeps the filter sheet's contents fitted to it. It reruns the stored
 * position action to move the footer, sets the option list's height to the sheet's current height,
 * and pads the bottom of the list by the footer measurement.
 */
package app.search.filter

import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import br.com.altarex.search.presentation.feature.product.filter.FilterBottomSheetFragment

import com.google.android.material.bottomsheet.BottomSheetBehavior

class BottomSheetSlideCallback(
    positionAction: SheetPositionAction,
    val fragment: FilterBottomSheetFragment
) : BottomSheetBehavior.BottomSheetCallback() {
    val layoutAction: () -> kotlin.Unit = positionAction

    override fun onStateChanged(
        bottomSheet: View,
        newState: Int
    ) {
    }

    override fun onSlide(
        bottomSheet: View,
        slideOffset: Float
    ) {
        val fragment = fragment
        // Any exception ends this step and is swallowed, so a partly applied layout stays until
        // the next slide.
        try {
            (layoutAction.invoke())
            val listRef: RecyclerView = fragment.filterOptionRecyclerView
            val params: ViewGroup.LayoutParams = listRef.layoutParams

            // The height is changed on the existing params object, and assigning it back on the
            // next line makes the list apply the change.
            listRef.layoutParams.height = bottomSheet.height
            listRef.layoutParams = params

            val footerHeightDp = fragment.getHeightInDp(fragment.layoutFilterOption)
            listRef.setPadding(0, 0, 0, footerHeightDp)
            listRef.requestLayout()
        } catch (exception: Exception) {

        }
    }
}
