/*
 * A ViewSwitcher that shows either a shimmer placeholder or the real content. Child 0 is whatever
 * the inflated layout added first, and child 1 is the next child, normally the content declared in
 * XML. Any child tagged with the loading-layout tag is moved into the ShimmerFrameLayout instead
 * of staying a direct child. setShimmering and its two aliases start or stop the shimmer and
 * switch children together.
 */
package br.com.drareza.component.shimmer

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ViewSwitcher
import app.binding2.ViewBindingFactory.bind as view
import br.com.drareza.component.R
import com.facebook.shimmer.ShimmerFrameLayout

open class ShimmerView(context: Context, attrs: AttributeSet?) : ViewSwitcher(context, attrs) {
    private val shimmer: ShimmerFrameLayout by view(R.id.shimmer_frame_layout, -1)

    init {
        LayoutInflater.from(context).inflate(R.layout.component_shimmer, this, true)

        // ViewAnimator hides every child but the displayed one as GONE. With this flag off,
        // FrameLayout measuring skips GONE children, so the size follows the child on screen.
        measureAllChildren = false
        tag = context.getString(R.string.component_shimmer_view_tag)
    }

    /**
     * Starts the shimmer and shows child 0 when true. When false it stops the shimmer and shows
     * child 1, so the switcher needs at least two direct children.
     */
    fun setShimmering(shimmering: Boolean) {
        if (shimmering) {
            shimmer.startShimmer()
            displayedChild = 0
        } else {
            shimmer.stopShimmer()
            displayedChild = 1
        }
    }

    /** The name most callers use for [setShimmering]. */
    fun showShimmer(shimmering: Boolean) = setShimmering(shimmering)

    /** The name the loading lists use for [setShimmering]. */
    fun setLoading(loading: Boolean) = setShimmering(loading)

    /**
     * The fade animations are set again on every attach. The method is final so subclasses cannot
     * skip this step.
     */
    final override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        setInAnimation(context, android.R.anim.fade_in)
        setOutAnimation(context, android.R.anim.fade_out)
    }

    final override fun onViewAdded(view: View?) {
        super.onViewAdded(view)

        // Inside run, addView resolves to the shimmer frame. The tagged view is first detached
        // from this switcher, since a view can have only one parent, and is then placed inside the
        // shimmer so it animates as part of child 0.
        if (view != null && view.tag == context.getString(R.string.component_shimmer_loading_layout_tag)) {
            shimmer.run {
                (view.parent as? ViewGroup)?.removeView(view)
                addView(view)
            }
        }
    }
}
