package br.concrete.base.ui.component.indicator

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import androidx.viewpager.widget.ViewPager
import app.resources23.ColorResources

/**
 * Row of one line per banner page; the line of the current page fills from left to right with the
 * page timer's [progress].
 */
class LinePageIndicator @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs) {

    var currentPage: Int = 0

    /**
     * How much of the current page's time has passed, from 0 to 1.
     */
    var progress: Float = 0f

    private var viewPager: ViewPager? = null

    private val trackPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = ContextCompat.getColor(context, ColorResources.design_platinum)
    }
    private val selectedPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = ContextCompat.getColor(context, ColorResources.design_indicator_banner)
    }
    private val gap = resources.displayMetrics.density * 4

    /**
     * Draws one line per page of [pager]'s adapter, starting at its current page.
     */
    fun setViewPager(pager: ViewPager?) {
        viewPager = pager
        currentPage = (pager as? BaseIndicator)?.getIndicatorPosition() ?: pager?.currentItem ?: 0
        progress = 0f
        invalidate()
    }

    /**
     * Moves the highlight to [position] with its time not yet started.
     */
    fun setCurrentItem(position: Int) {
        currentPage = position
        progress = 0f
        invalidate()
    }

    /**
     * Colour of the current page's line.
     */
    fun setSelectedColor(color: Int) {
        selectedPaint.color = color
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val count = viewPager?.adapter?.count ?: 0
        if (count == 0) return
        val lineWidth = (width - paddingLeft - paddingRight - gap * (count - 1)) / count
        val top = paddingTop.toFloat()
        val bottom = (height - paddingBottom).toFloat()
        for (page in 0 until count) {
            val left = paddingLeft + page * (lineWidth + gap)
            canvas.drawRect(left, top, left + lineWidth, bottom, trackPaint)
            if (page == currentPage) {
                canvas.drawRect(left, top, left + lineWidth * progress.coerceIn(0f, 1f), bottom, selectedPaint)
            }
        }
    }
}
