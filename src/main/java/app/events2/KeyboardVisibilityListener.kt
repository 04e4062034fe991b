/*
 * Detects the soft keyboard being shown or hidden on each global layout pass by comparing the
 * window's visible frame with the root view's height, and reports only changes to the listener.
 * The host activity holds the current visibility flag and the last keyboard bounds between passes.
 */
package app.events2

import android.graphics.Rect
import android.view.View
import android.view.ViewTreeObserver
import app.analytics5.Bounds

class KeyboardVisibilityListener(
    private val host: BaseActivity,
    private val activityRoot: View,
    private val listener: BaseActivity.VisibilityListener
) : ViewTreeObserver.OnGlobalLayoutListener {
    private val visibleFrame = Rect()
    override fun onGlobalLayout() {
        activityRoot.getWindowVisibleDisplayFrame(visibleFrame)
        val screenHeight = activityRoot.rootView.height
        // For example, a root height of 2000 and a visible frame height of 1200 give 800, which is
        // more than 300 (15%), so the keyboard counts as shown.
        val keyboardHeight = screenHeight - visibleFrame.height()
        // The keyboard counts as shown once it covers more than 15% of the root view
        val isKeyboardVisible = keyboardHeight > screenHeight * 0.15

        // Checking against the host's stored flag means repeated layouts with no change send no
        // event.
        if (isKeyboardVisible == host.keyboardVisible)
            return

        host.keyboardVisible = isKeyboardVisible

        val type =
            if (isKeyboardVisible) "show"
            else "hide"

        // Shown bounds run from the bottom of the visible frame down to the bottom of the root
        // view. They are stored so a later hide reports them, or an empty Bounds if none was
        // stored.
        val viewFrame =
            if (isKeyboardVisible) {
                val left = visibleFrame.left
                val top = visibleFrame.bottom
                val width = visibleFrame.right - left
                val height = screenHeight - top
                host.keyboardBounds = Bounds(
                    left = left,
                    top = top,
                    width = width,
                    height = height
                )
                Bounds(
                    left = left,
                    top = top,
                    width = width,
                    height = height
                )
            }
            else host.keyboardBounds ?: Bounds()

        listener.onVisibilityChanged(
            type,
            viewFrame
        )
    }
}
