package telnofen.scroll

import android.graphics.Rect
import android.view.View
import br.com.drareza.telnofen.presentation.errorstate.TelnoFenP2DeniedErrorProposalActivity

/**
 * Clear the focus of any last input if it's not visible on the screen
 */
fun TelnoFenP2DeniedErrorProposalActivity.ScrollFocusListener(): View.OnScrollChangeListener {
    // Runs on every scroll change, so the check stays cheap: one rect and one visibility test.
    return View.OnScrollChangeListener { _, _, _, _, _ ->
        val focusedView = currentFocus
        val rect = Rect()
        // The rect holds the scroll view's hit area, which getLocalVisibleRect then overwrites.
        scrollView.getHitRect(rect)
        // Focus is cleared only when the focused view has no visible part left.
        if (focusedView != null && !focusedView.getLocalVisibleRect(rect)) {
            focusedView.clearFocus()
        }
    }
}
