package timeutil

import android.graphics.Rect
import androidx.recyclerview.widget.RecyclerView

/**
 * Tells [listener], after every scroll and every layout that changes the shown range, which adapter
 * positions are on screen and which are not, so impressions are counted for what the user sees.
 */
infix fun RecyclerView.addVisibilityListener(listener: (Set<Int>, Set<Int>) -> Unit) {
    addOnScrollListener(object : RecyclerView.OnScrollListener() {
        // RecyclerView also calls onScrolled after a layout that changes the visible range.
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            val visibles = recyclerView.onScreenPositions()
            val notVisibles = (0 until (recyclerView.adapter?.itemCount ?: 0)).filterNot { it in visibles }.toSet()
            listener(visibles, notVisibles)
        }
    })
}

// A child counts when any part of it is on screen: a partly scrolled-in banner has been seen.
fun RecyclerView.onScreenPositions(): Set<Int> {
    val rect = Rect()
    return (0 until childCount)
        .map { getChildAt(it) }
        .filter { it.getLocalVisibleRect(rect) }
        .map { getChildAdapterPosition(it) }
        .filter { it != RecyclerView.NO_POSITION }
        .toSet()
}
