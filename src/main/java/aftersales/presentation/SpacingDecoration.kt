/*
 * Adjusts offsets and connector lines for rows while RecyclerView asks for one item's offsets.
 * Each call gathers the attached children into childViews, maps them to view holders, and clears
 * the list at the end. The view being measured gets top spacing only when it is the first attached
 * AddPlanViewHolder. When the first or second attached child is a ChangePlanViewHolder, it gets
 * zero bottom offset, with its top line hidden for the first and shown for the second.
 */
package aftersales.presentation

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import timeutil.hideGone
import timeutil.showView

class SpacingDecoration(private val spacing: Int) : RecyclerView.ItemDecoration() {

    private val childViews = ArrayList<View>()

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            childViews.add(child)
        }
        val viewHolders = childViews.map { parent.getChildViewHolder(it) }
        viewHolders.filterIsInstance<AddPlanViewHolder>().forEachIndexed { index, holder ->
            if (index == 0 && holder.itemView == view) outRect.top = spacing
        }
        // Counts the change-plan rows among the first two children. When it equals the child
        // count, the current row's line is hidden: with two change-plan children, the second is
        // shown, the count reaches 2, and it is then hidden.
        var lastHiddenElementPosition = 0
        childViews.map { parent.getChildViewHolder(it) }.filterIsInstance<RecyclerView.ViewHolder>().forEachIndexed { index, item ->
            if (index == 0 && item is ChangePlanViewHolder) {
                item.viewServiceChangeLineTop.hideGone()
                outRect.bottom = 0
                lastHiddenElementPosition += 1
            } else if (index == 1 && item is ChangePlanViewHolder) {
                item.viewServiceChangeLineTop.showView()
                outRect.bottom = 0
                lastHiddenElementPosition += 1
            }
            if (childViews.size == lastHiddenElementPosition && item is ChangePlanViewHolder) {
                item.viewServiceChangeLineTop.hideGone()
            }
        }
        childViews.clear()
    }
}
