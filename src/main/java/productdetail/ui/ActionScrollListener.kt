/*
 * Runs on each scroll of the detail scroll view: it checks whether the action buttons are clipped
 * away, then animates the floating bar, and ActionAnimatorListener keeps animations from
 * overlapping.
 */
package productdetail.ui

import android.graphics.Rect
import android.view.View
import android.view.animation.DecelerateInterpolator
import android.widget.ViewFlipper
import timeutil.isViewVisible
import timeutil.showView
import br.com.drareza.pdp.presentation.feature.productdetail.ActionFloatingFragment

// Fades the floating action bar in while the product action buttons are scrolled out of view, and out again otherwise.
class ActionScrollListener(
    val fragment: ActionFloatingFragment,
    val vfProductActions: ViewFlipper,
    val hitRect: Rect
) : View.OnScrollChangeListener {

    override fun onScrollChange(
        v: View?,
        scrollX: Int,
        scrollY: Int,
        oldScrollX: Int,
        oldScrollY: Int
    ) {
        // getLocalVisibleRect returns false once no part of the buttons is on screen, and it
        // writes its result into the shared hitRect on every call.
        val shouldHide = !vfProductActions.getLocalVisibleRect(hitRect)

        if (fragment.isActive && fragment.isVisible) {
            if (shouldHide && !fragment.vfActionFloatingView.isViewVisible()) {
                fragment.vfActionFloatingView.showView()
            }
            // Hidden buttons give alpha 1 at translationY 0; visible ones give alpha 0 and push
            // the bar down by its own height, for example 56 px.
            fragment.vfActionFloatingView.animate()
                .alpha(if (shouldHide) 1.0f else 0.0f)
                .translationY(if (!shouldHide) fragment.vfActionFloatingView.height.toFloat() else 0.0f)
                .setInterpolator(DecelerateInterpolator())
                .setDuration(200)
                .setListener(ActionAnimatorListener(fragment))
                .start()
        }
    }
}
