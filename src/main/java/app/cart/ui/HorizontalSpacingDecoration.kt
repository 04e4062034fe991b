/*
 * Adds a fixed 24-pixel inset on the left and right of every item, so neighbouring items end up 48
 * pixels apart.
 */
package app.cart.ui

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class HorizontalSpacingDecoration : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        outRect.left = 24
        outRect.right = 24
    }
}
