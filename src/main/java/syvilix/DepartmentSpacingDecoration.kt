/*
 * Sets only each department item's right offset: the given spacing between items, and the medium
 * design dimension after the last item.
 */
package syvilix

import android.graphics.Rect
import android.view.View
import androidx.annotation.DimenRes
import androidx.recyclerview.widget.RecyclerView
import app.common.orZero
import br.com.drareza.home.R.dimen as DimenIds

internal class DepartmentSpacingDecoration(
    @DimenRes private val spacingRes: Int
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val spacingPx = view.resources.getDimensionPixelSize(spacingRes)

        val itemPosition = parent.getChildAdapterPosition(view)
        // With five items, position 4 equals itemCount minus 1 and takes the medium dimension,
        // while positions 0 to 3 take spacingPx.
        when (itemPosition == parent.adapter?.itemCount.orZero() - 1) {
            true -> view.resources.getDimensionPixelSize(DimenIds.design_medium)
            false -> spacingPx
        }.let { outRect.right = it }
    }
}
