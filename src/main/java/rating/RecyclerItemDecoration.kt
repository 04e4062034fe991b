package rating

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import appresources.R.dimen as DimensionResources

/**
 * Offset blocks for RecyclerUtils.addItemOffsets, used by the review screens' thumbnail grids.
 */
object RecyclerItemDecoration {

    /**
     * Half the design's small spacing on every side of each item, so neighbouring items end up
     * one full small spacing apart.
     */
    val DEFAULT: (Rect, View, RecyclerView, RecyclerView.State) -> Unit = { outRect, view, _, _ ->
        val half = view.resources.getDimensionPixelSize(DimensionResources.design_small) / 2
        outRect.set(half, half, half, half)
    }
}
