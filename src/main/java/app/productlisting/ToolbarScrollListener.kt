/*
 * Hides the app bar by sliding it up by its own height when the list has scrolled past the bar and
 * the user scrolls down. It slides the bar back when the user scrolls up. The scroll delta and the
 * visibility flag live on listingView and are shared with the animation actions. Hide runs its
 * toolbar action when the animation ends, and show runs its action when the animation starts.
 */
package app.productlisting

import android.view.View
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import br.concrete.base.ui.component.productListing.ProductListingView
import com.google.android.material.appbar.AppBarLayout
import app.ui.helpers.AnimationStartListener
import app.common.AnimatorEndListener

class ToolbarScrollListener(
    private val listingView: ProductListingView,
    private val rv: RecyclerView,
    private val target: AppBarLayout,
    private val toolbarToColor: Toolbar,
    private val toolbarColorEnabled: Boolean
) : View.OnScrollChangeListener {
    override fun onScrollChange(view: View, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int) {
        listingView.apply {
            try {
                // The change since the last callback, where positive means scrolling down. For
                // example, scrollY 120 with oldScrollY 100 gives 20, which passes the 5px
                // threshold.
                scrollDelta = scrollY - oldScrollY
                // Hide the bar once scrolled past it, show it again when scrolling back by more than 5px
                if (rv.computeVerticalScrollOffset() > target.height &&
                    scrollDelta > 5 && isToolbarVisible
                ) {
                    // ViewPropertyAnimator starts on its own. Setting the interpolator at the end
                    // of the chain still applies to this run.
                    target.animate()
                        .translationY(-target.height.toFloat())
                        .setListener(AnimatorEndListener(
                            ToolbarAnimationEndAction(listingView, toolbarToColor, toolbarColorEnabled))
                        )
                        .interpolator = AccelerateInterpolator(1.0f)
                    // Set at once rather than at animation end, so scroll events during the slide
                    // do not start a second hide. Resetting the delta makes the next move be
                    // measured afresh.
                    isToolbarVisible = false
                    scrollDelta = 0
                } else if (scrollDelta < -5 && !isToolbarVisible) {
                    target.animate()
                        .translationY(0f)
                        .setListener(AnimationStartListener(
                            ToolbarShowAction(listingView, toolbarToColor, toolbarColorEnabled))
                        )
                        .interpolator = DecelerateInterpolator(1.0f)
                    // The same applies when showing: the flag flips before the animation runs, so
                    // the next hide needs the offset and delta checks to pass again.
                    isToolbarVisible = true
                    scrollDelta = 0
                }
            } catch (exception: Exception) {
            }
        }
    }
}
