/*
 * Gives every RecyclerView item the same top and bottom spacing, read from two dimension
 * resources.
 */
package app.product.ui

import android.graphics.Rect
import android.view.View
import androidx.annotation.DimenRes
import androidx.recyclerview.widget.RecyclerView

class SpacingItemDecoration(@DimenRes private val topDimenRes: Int,
                            @DimenRes private val bottomDimenRes: Int) : RecyclerView.ItemDecoration() {

    var bottomOffset = 0
        private set
    var topOffset = 0
        private set

    override fun getItemOffsets(outRect: Rect,
                                view: View,
                                parent: RecyclerView,
                                state: RecyclerView.State) {
        // Reads the pixel size on first use and caches it; 0 means not yet read, so a dimension of
        // 0 px is looked up again on every call.
        if (bottomOffset == 0) {
            bottomOffset = view.resources.getDimensionPixelSize(bottomDimenRes)
        }
        outRect.bottom = bottomOffset

        if (topOffset == 0) {
            topOffset = view.resources.getDimensionPixelSize(topDimenRes)
        }
        outRect.top = topOffset
    }

}
