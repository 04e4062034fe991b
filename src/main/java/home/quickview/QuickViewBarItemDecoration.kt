/*
 * Item decoration that adds no offsets. It gives the last item an end margin equal to its start
 * margin and sets the end margin of every other item to 0.
 */
package home.quickview

import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

class QuickViewBarItemDecoration : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State,
    ) {

        val layoutParams = view.layoutParams as ViewGroup.MarginLayoutParams
        layoutParams.marginEnd =
            if (parent.adapter?.itemCount == parent.getChildAdapterPosition(view) + 1) {
                layoutParams.marginStart
            } else {
                0
            }
    }
}
