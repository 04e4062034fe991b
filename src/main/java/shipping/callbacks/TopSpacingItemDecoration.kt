/*
 * Builds a RecyclerView decoration that adds top spacing, read from a dimension resource id, above
 * every item but the first.
 */
package shipping.callbacks

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

fun TopSpacingItemDecoration(spacing: Int) = object : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        // This also skips NO_POSITION (-1).
        if (position > 0) {
            outRect.top = view.resources.getDimensionPixelSize(spacing)
        }
    }
}
