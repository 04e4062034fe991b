package br.concrete.base.ui.component.indicator

import android.content.Context
import android.util.AttributeSet
import androidx.viewpager.widget.ViewPager
import kotlin.math.max
import kotlin.math.roundToInt

/**
 * Banner pager that reports its page changes to one [PageChangeListener] as indicator positions
 * and sizes itself by an aspect ratio or by its tallest page.
 */
open class BaseIndicator(context: Context, attrs: AttributeSet?) : ViewPager(context, attrs) {

    /**
     * Whether the banners are shown as an endless loop; set from the isInfinite attribute.
     */
    var isInfinite: Boolean = false

    var autoScroll: Boolean = false

    /**
     * Whether the pager takes the height of its tallest page; ignored while [aspectRatio] is set.
     */
    var isWrapContent: Boolean = true

    /**
     * Width divided by height; 0 leaves the height to the layout.
     */
    var aspectRatio: Float = 0f

    private var indicatorPageChangeListener: PageChangeListener? = null
    private var forwardingListener: OnPageChangeListener? = null

    /**
     * Starts forwarding the pager's page changes to the listener set with
     * [setIndicatorPageChangeListener].
     */
    open fun setupIndicator() {
        // Set up again on every attach, so the earlier forwarder is dropped rather than doubled.
        forwardingListener?.let { removeOnPageChangeListener(it) }
        val listener = object : SimpleOnPageChangeListener() {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                indicatorPageChangeListener?.onPageScrolled(positionOffset, positionOffsetPixels)
            }

            override fun onPageSelected(position: Int) {
                indicatorPageChangeListener?.onPageSelected(getIndicatorPosition())
            }
        }
        addOnPageChangeListener(listener)
        forwardingListener = listener
    }

    fun setIndicatorPageChangeListener(listener: PageChangeListener) {
        indicatorPageChangeListener = listener
    }

    /**
     * The current page as the indicator counts it: from 0 to the number of banners less one.
     */
    fun getIndicatorPosition(): Int {
        val count = adapter?.count ?: 0
        return if (count == 0) 0 else currentItem % count
    }

    /**
     * The page after the current one; after the last page comes the first again.
     */
    fun nextPosition(): Int {
        val count = adapter?.count ?: 0
        return if (count == 0) 0 else (currentItem + 1) % count
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        var heightSpec = heightMeasureSpec
        if (aspectRatio > 0f) {
            val height = (MeasureSpec.getSize(widthMeasureSpec) / aspectRatio).roundToInt()
            heightSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY)
        } else if (isWrapContent) {
            // A ViewPager has no wrap-content of its own: the pages are measured unbounded first.
            var tallest = 0
            for (i in 0 until childCount) {
                val child = getChildAt(i)
                child.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED))
                tallest = max(tallest, child.measuredHeight)
            }
            if (tallest > 0) {
                heightSpec = MeasureSpec.makeMeasureSpec(tallest, MeasureSpec.EXACTLY)
            }
        }
        super.onMeasure(widthMeasureSpec, heightSpec)
    }

    /**
     * Page changes as an indicator shows them.
     */
    interface PageChangeListener {
        /**
         * [positionOffset] runs from 0 to 1 while the next page slides in.
         */
        fun onPageScrolled(positionOffset: Float, positionOffsetPixels: Int)

        fun onPageSelected(position: Int)
    }
}
