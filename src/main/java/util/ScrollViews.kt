package util

import android.view.View
import androidx.core.widget.NestedScrollView

/** Smoothly scrolls to view's top, which is relative to its parent: callers pass sections of the content. */
fun NestedScrollView.scrollToView(view: View) {
    smoothScrollTo(0, view.top)
}
