/*
 * Lets a caller add item offsets to a RecyclerView by passing only a lambda.
 */
package app.ui.helpers

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

object RecyclerUtils {

    fun RecyclerView.addItemOffsets(
        block: (
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) -> Unit
    ) {
        // This local class wraps the lambda. Each call adds another decoration, so two calls apply
        // both blocks to every item.
        class ItemOffsetDecoration(val offsetBlock: (
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) -> Unit) : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                // The base implementation zeroes the rect first, so the block starts from empty
                // offsets.
                super.getItemOffsets(outRect, view, parent, state)
                offsetBlock(outRect, view, parent, state)
            }
        }
        addItemDecoration(ItemOffsetDecoration(block))
    }
}
