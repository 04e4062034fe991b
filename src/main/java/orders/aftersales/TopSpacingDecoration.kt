/*
 * Adds a top gap above each order header except the one in the first row, turning the
 * design_medium dimension into pixels once at construction. Product rows and the first header get
 * an empty offset.
 */
package orders.aftersales

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.annotation.DimenRes
import androidx.recyclerview.widget.RecyclerView

class TopSpacingDecoration(context: Context, @DimenRes topOffset: Int) :
    RecyclerView.ItemDecoration() {
    private val topOffset: Int = context.resources.getDimensionPixelSize(topOffset)

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        super.getItemOffsets(outRect, view, parent, state)
        if (parent.getChildViewHolder(view) is OrdersAdapter.OrderHeaderViewHolder) {
            // For a view no longer in the adapter, getChildAdapterPosition returns -1
            // (NO_POSITION), which also gets no gap.
            if (parent.getChildAdapterPosition(view) > 0) {
                outRect.top = topOffset
            } else {
                outRect.setEmpty()
            }
        } else {
            outRect.setEmpty()
        }
    }
}
