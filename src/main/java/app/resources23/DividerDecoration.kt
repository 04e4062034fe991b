/*
 * Draws a divider drawable under each attached RecyclerView child, on top of the item content and
 * inset by the same amount from both sides. The drawable is the one passed in, or a resource
 * drawable when none is given.
 */
package app.resources23

import android.content.Context
import android.graphics.Canvas
import android.graphics.drawable.Drawable

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

class DividerDecoration(
    context: Context,
    private val inset: Int,
    private val skipLast: Boolean,
    divider: Drawable? = null
) :
    RecyclerView.ItemDecoration() {

    /**
     * When no drawable is passed in, the line_divider resource is loaded from the context.
     */
    private val divider = if (divider != null) divider
    else ContextCompat.getDrawable(
        context,
        DrawableIds.line_divider
    )

    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val left = parent.paddingLeft + inset
        // Example: width 1080, both paddings 0 and inset 16 give left 16 and right 1064.
        val right = parent.width - parent.paddingRight - inset

        var childCount = parent.childCount
        // This drops the last attached child view, which need not be the adapter's last item; with
        // no children the range below is empty.
        if (skipLast) childCount -= 1

        for (i in 0 until childCount) {
            val child = parent.getChildAt(i)
            val params = child.layoutParams as RecyclerView.LayoutParams
            // The divider starts just below the child's bottom margin and is as tall as the
            // drawable's intrinsic height.
            val top = child.bottom + params.bottomMargin
            val bottom = top + divider!!.intrinsicHeight
            divider.setBounds(left, top, right, bottom)
            divider.draw(c)
        }
    }
}
