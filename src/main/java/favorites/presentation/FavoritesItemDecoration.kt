/*
 * Spaces the favourites list rows: each row except adapter position 0 gets default side margins
 * and a small top margin from dimension resources.
 */
package favorites.presentation

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import account.R.dimen as DimenIds

internal class FavoritesItemDecoration : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) = if (parent.getChildAdapterPosition(view) != 0) {
        // For position 0 the else branch leaves outRect untouched, so that row gets no offset.
        with(view.resources) {
            outRect.left = getDimensionPixelSize(DimenIds.design_default)
            outRect.right = getDimensionPixelSize(DimenIds.design_default)
            outRect.top = getDimensionPixelSize(DimenIds.design_small)
        }
    } else Unit
}
