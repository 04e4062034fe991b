/*
 * Walks a view hierarchy depth-first and appends a RenderItem for every non-GONE view whose bounds
 * intersect the clip rectangle it inherits, parents before children, into one shared list.
 * Siblings are split into overlap layers by drawing order. Each layer starts one level deeper than
 * the deepest level the previous layer's subtrees reached, so overlapping siblings stack while
 * non-overlapping ones share a depth. Adapter position, scroll-container root path and the
 * RecyclerView-ancestor flag are passed down through the recursion. The return value is the
 * deepest level used, which callers use to stack later siblings.
 */
package app.viewtree

import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.CalendarView
import android.widget.DatePicker
import android.widget.HorizontalScrollView
import android.widget.ScrollView
import android.widget.TimePicker
import androidx.recyclerview.widget.RecyclerView
import app.ui.geometry.RectUtils
import render.RenderItem
import runtime.RuntimeRegistry
import views.ZOrderUtils

object ViewTreeCollector {

    /**
     * Returns depthLevel unchanged when the view is skipped or its children are not visited;
     * otherwise returns the deepest level any descendant reached.
     */
    fun collectVisibleViews(
        renderList: ArrayList<RenderItem>,
        currentView: View,
        parentVisibleRect: Rect?,
        parentNodePath: String?,
        clipChildrenToParent: Boolean,
        depthLevel: Int,
        recyclerViewPosition: Int?,
        recyclerViewRootPath: String?,
        hasRecyclerViewAncestor: Boolean
    ): Int {
        var nextDepth = depthLevel
        if (currentView.visibility == View.GONE) return nextDepth

        // Inside a RecyclerView the adapter position is appended, e.g. hash 123 at position 4
        // gives "123_4".
        val baseNodePath = if (recyclerViewPosition == null) currentView.hashCode().toString() else "${currentView.hashCode()}_$recyclerViewPosition"
        val measuredBounds = RuntimeRegistry.boundsOf(currentView)
        // A view with no visible part is dropped together with its whole subtree; the stored
        // bounds stay unclipped.
        val visibleBounds = RectUtils.intersect(measuredBounds, parentVisibleRect) ?: return nextDepth

        val isRecyclerViewRoot = currentView is RecyclerView
        // RecyclerViews and scroll views become the root path for themselves and their subtree;
        // other views inherit the caller's root path.
        val subtreeRootPath = if (isRecyclerViewRoot || currentView is ScrollView || currentView is HorizontalScrollView) baseNodePath else recyclerViewRootPath
        // The item's own flag reflects ancestors only; a RecyclerView sets it for its children in
        // the recursive call.
        val nextRecyclerAncestor = hasRecyclerViewAncestor

        renderList += RenderItem(
            bounds = measuredBounds,
            clippedBounds = visibleBounds,
            depth = depthLevel,
            view = currentView,
            nodePath = baseNodePath,
            parentNodePath = parentNodePath,
            recyclerViewRootPath = subtreeRootPath ?: "",
            hasRecyclerViewAncestor = nextRecyclerAncestor
        )

        // Non-groups and these composite widgets are recorded but their children are not
        // traversed.
        if (currentView !is ViewGroup || currentView is WebView || currentView is DatePicker || currentView is TimePicker || currentView is CalendarView) {
            return nextDepth
        }

        // When the parent does not clip children, they are clipped to the grandparent's rectangle
        // instead of this view's.
        val nextClipRect = if (clipChildrenToParent) visibleBounds else parentVisibleRect

        // Split the children into layers: a child joins the highest layer holding a child it overlaps,
        // opens a new layer when that is the top layer, and falls into layer 0 when it overlaps nothing.
        val groups: List<List<Int>> = when (currentView.childCount) {
            0 -> emptyList()
            1 -> listOf(listOf(0))
            else -> {
                // Bounds are indexed in drawing order, the same order childOrdering uses below.
                val childBounds = ZOrderUtils.childrenSortedByZ(currentView, isDrawingOrder = true).map { RuntimeRegistry.boundsOf(it) }
                val layers = mutableListOf(mutableListOf(0))
                children@ for (childIndex in 1 until currentView.childCount) {
                    val bounds = childBounds[childIndex]
                    val topLayer = layers.lastIndex
                    // The search runs from the top layer down, and the first overlap found ends
                    // it.
                    for (layerIndex in topLayer downTo 0) {
                        for (otherIndex in layers[layerIndex]) {
                            val tolerance = RectUtils.INTERSECT_TOLERANCE
                            // Shrinking the other rectangle means edges that touch or barely
                            // overlap do not count; with a tolerance of 2, (0,0,10,10) becomes
                            // (2,2,8,8).
                            val shrunk = Rect(childBounds[otherIndex])
                            shrunk.left += tolerance
                            shrunk.top += tolerance
                            shrunk.right -= tolerance
                            shrunk.bottom -= tolerance
                            if (Rect.intersects(bounds, shrunk)) {
                                if (topLayer == layerIndex) {
                                    layers.add(mutableListOf(childIndex))
                                    continue@children
                                }
                                layers[layerIndex].add(childIndex)
                                continue@children
                            }
                        }
                    }
                    // Reached only when no earlier child overlaps.
                    layers[0].add(childIndex)
                }
                layers
            }
        }

        val childOrdering = ZOrderUtils.childrenSortedByZ(currentView, isDrawingOrder = true)

        for (group in groups) {
            // Every child in a group gets the same depth. For example, with a parent at depth 3
            // whose layer-0 subtrees reach 5, layer 1 starts at 6.
            val groupDepth = nextDepth + 1
            var subtreeMaxDepth = nextDepth
            for (index in group) {
                val childView = childOrdering[index]
                // Only direct children of a RecyclerView get a new position; deeper descendants
                // keep their ancestor's.
                val childRecyclerPosition = if (isRecyclerViewRoot) {
                    (currentView as RecyclerView).getChildAdapterPosition(childView)
                } else {
                    recyclerViewPosition
                }
                subtreeMaxDepth = maxOf(
                    subtreeMaxDepth,
                    collectVisibleViews(
                        renderList = renderList,
                        currentView = childView,
                        parentVisibleRect = nextClipRect,
                        parentNodePath = baseNodePath,
                        clipChildrenToParent = currentView.clipChildren,
                        depthLevel = groupDepth,
                        recyclerViewPosition = childRecyclerPosition,
                        recyclerViewRootPath = subtreeRootPath,
                        hasRecyclerViewAncestor = isRecyclerViewRoot || hasRecyclerViewAncestor
                    )
                )
            }
            // The next group stacks above the deepest level this group reached.
            nextDepth = subtreeMaxDepth
        }
        return nextDepth
    }
}
