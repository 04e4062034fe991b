package timeutil

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout

/**
 * The layout a snackbar should be added to, found by walking up from this view as Snackbar itself
 * does: the first CoordinatorLayout (so the bar can be swiped away and moves floating buttons), or
 * else the window's content frame. The last FrameLayout passed on the way is the fallback when the
 * view is not attached under the content frame; null when there is none.
 */
fun View.findParentCoordinatorOrContent(): ViewGroup? {
    var fallback: ViewGroup? = null
    var current: View? = this
    while (current != null) {
        if (current is CoordinatorLayout) return current
        if (current is FrameLayout) {
            if (current.id == android.R.id.content) return current
            fallback = current
        }
        current = current.parent as? View
    }
    return fallback
}

@JvmName("findParentCoordinatorOrContentOf")
fun findParentCoordinatorOrContent(view: View): ViewGroup? = view.findParentCoordinatorOrContent()
