/*
 * A scroll view that pins one descendant, chosen by the stickyViewId attribute, to the top once
 * scrolling carries it past the top edge. While pinned, the real view is made transparent in place
 * and a copy is drawn at the current scroll offset in dispatchDraw. Touches over that copy are
 * kept by the scroll view. updateStickyState decides the pinned state and runs after every layout
 * and every scroll change.
 */
package br.concrete.base.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Point
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.widget.ScrollView
import res.R

class StickyScrollView(
    context: Context,
    attrs: AttributeSet?
) : ScrollView(context, attrs, android.R.attr.scrollViewStyle) {

    var stickyViewId: Int = 0
    private var isSticky = false
    private var stickyOffsetX = 0

    /**
     * Resolved once on first access; changing stickyViewId after that has no effect.
     */
    private val stickyView: View? by lazy { findViewById(
        stickyViewId
    ) }

    init {
        context.obtainStyledAttributes(
            attrs,
            R.styleable.StickyScrollView,
            android.R.attr.scrollViewStyle,
            0
        ).apply {
            stickyViewId =
                getResourceId(
                    R.styleable.StickyScrollView_stickyViewId,
                    0
                )
            recycle()
        }
    }

    /**
     * Subtracting the first child's window position from the view's gives its place inside the
     * scrolled content, which scrolling does not change. Example: view at window y 900 and content
     * at y 100 give y 800.
     */
    fun getOffsetInContent(view: View): Point = IntArray(2)
        .run {
            view.getLocationInWindow(this)
            val contentPosition = IntArray(2)
            getChildAt(0).getLocationInWindow(contentPosition)
            Point(this[0] - contentPosition[0], this[1] - contentPosition[1])
        }

    fun updateStickyState() {
        stickyView?.let {
            // Example: with an offset of 800, the view becomes sticky once scrollY reaches 800.
            if (getOffsetInContent(it).y - scrollY <= 0) {
                stickyOffsetX = getOffsetInContent(it).x
                isSticky = true
                stickyView?.alpha = 0f
            } else {
                isSticky = false
                stickyView?.alpha = 1f
            }
        }
    }

    public override fun dispatchDraw(canvas: Canvas) {
        super.dispatchDraw(canvas)

        stickyView?.let {
            if (it.visibility == View.VISIBLE && isSticky) {
                canvas.save()
                // Adding scrollY moves the origin to the visible top, because this canvas uses
                // scrolled content coordinates.
                canvas.translate(
                    paddingLeft.toFloat() + stickyOffsetX,
                    scrollY.toFloat() + paddingTop
                ) //Set coordinate system

                // Clip region that has to be drawn on parent layout
                canvas.clipRect(
                    0f, 0f,
                    this.width.toFloat() - stickyOffsetX,
                    it.height.toFloat() + 1
                )

                canvas.clipRect(
                    0f, 0f, this.width.toFloat(),
                    it.height.toFloat()
                )

                // Alpha is raised only for this draw and then cleared again, so the in-place view
                // stays invisible while the pinned copy shows.
                it.alpha = 1f
                it.draw(canvas)
                it.alpha = 0f
                canvas.restore()
            }
        }
    }

    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean =
        stickyView?.let {
            if (ev != null && isSticky) {
                // Returning true claims the gesture for the scroll view, so children under the
                // pinned copy don't get it; every other case defers to ScrollView.
                if (ev.x >= getOffsetInContent(it).x && ev.x <= getOffsetInContent(it).x + it.width && ev.y <= it.height) true
                else null
            } else null
        } ?: super.onInterceptTouchEvent(ev)

    public override fun onLayout(
        changed: Boolean,
        l: Int,
        t: Int,
        r: Int,
        b: Int
    ) {
        super.onLayout(changed, l, t, r, b)
        // Positions can move after layout, so the state is recomputed and a redraw requested.
        updateStickyState()
        invalidate()
    }

    public override fun onScrollChanged(
        l: Int,
        t: Int,
        oldl: Int,
        oldt: Int
    ) {
        super.onScrollChanged(l, t, oldl, oldt)
        updateStickyState()
    }
}
