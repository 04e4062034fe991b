/*
 * Insets each item of a three-column grid. The parent width minus three times the spacing is split
 * into four equal gaps, and each column gets a share of that gap as its left and right insets.
 * Only the first row gets a top inset, and every item gets a bottom inset.
 */
package app.department2

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class DepartmentSpacingDecoration(spacing: Int) : RecyclerView.ItemDecoration() {

    private val spacing: Float = spacing.toFloat()
    private val columns = 3

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        try {
            val position: Int = parent.getChildLayoutPosition(view)
            val column = position % columns

            val totalSpacing = spacing * columns
            val availableWidth = (parent.width - totalSpacing).toInt()
            val itemSpacing = availableWidth / (columns + 1)

            // For itemSpacing 40, the left/right insets per column are 40/13, 27/26 and 14/40, so
            // each gap between columns and each outer edge comes to 40.
            outRect.left = itemSpacing - (column * itemSpacing / columns)
            outRect.right = (column + 1) * itemSpacing / columns

            if (isFirstLine(position)) {
                outRect.top = itemSpacing
            }

            outRect.bottom = itemSpacing

        } catch (e: Exception) {
            /* suppress */
        }
    }

    private fun isFirstLine(position: Int): Boolean {
        return position < columns
    }
}
