package telnofen.scroll

import android.graphics.Rect
import android.view.View
import br.com.drareza.telnofen.presentation.errorstate.TelnoFenRegionDeniedProposalActivity

/**
 * Clear the focus of any last input if it's not visible on the screen
 */
fun TelnoFenRegionDeniedProposalActivity.ScrollFocusListener(): View.OnScrollChangeListener {
    // Same rule as the other proposal screen: clear focus once the focused input scrolls fully out
    // of view.
    return View.OnScrollChangeListener { _, _, _, _, _ ->
        val focusedView = currentFocus
        val rect = Rect()
        scrollView.getHitRect(rect)
        // A null focus means nothing to clear.
        if (focusedView != null && !focusedView.getLocalVisibleRect(rect)) {
            focusedView.clearFocus()
        }
    }
}
