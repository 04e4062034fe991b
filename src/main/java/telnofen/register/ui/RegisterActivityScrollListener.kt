/*
 * Clears focus from the focused view once it scrolls fully out of sight within the sticky scroll
 * view.
 */
package telnofen.register.ui

import android.graphics.Rect
import android.view.View
import br.com.drareza.telnofen.presentation.TelnoFenRegisterActivity

class RegisterActivityScrollListener(private val activity: TelnoFenRegisterActivity) : View.OnScrollChangeListener {
    override fun onScrollChange(v: View?, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int) {
        val scriptHelperFocused = activity.currentFocus
        val r = Rect()
        with(activity) {
            stickyScrollView.getHitRect(r)
            // getLocalVisibleRect returns false when no part of the focused view is visible, and
            // only then is focus dropped. With no focused view, nothing happens.
            if (scriptHelperFocused != null && !scriptHelperFocused.getLocalVisibleRect(r)) {
                scriptHelperFocused.clearFocus()
            }
        }
    }
}
