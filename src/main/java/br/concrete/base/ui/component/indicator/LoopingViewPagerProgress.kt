/*
 * Runs a per-page timer on top of a paging indicator. XML attributes set the paging flags, the
 * scroll interval, the tick size and the delay before the timer starts. Each attach to a window
 * runs setupIndicator, which registers a page change listener and derives intervalCount. Selecting
 * a page, or scrolling until the offset reaches 1, cancels any pending scrollTask and posts it
 * again after progressDelay on the shared handler. Selection also zeroes the progress state and
 * reports a zero tick, and every event is forwarded to pageTimerListener when one is set.
 */
package br.concrete.base.ui.component.indicator

import android.content.Context
import android.content.res.TypedArray
import android.os.Handler
import android.util.AttributeSet
import resources.R.styleable as RStyleable

class LoopingViewPagerProgress @JvmOverloads constructor(
    context: Context, attrs: AttributeSet
) :
    BaseIndicator(context, attrs) {
    private var scrollInterval: Int = DEFAULT_SCROLL_INTERVAL_IN_MS
    /**
     * Created in the constructor, so it posts to the Looper of the thread that builds the view.
     */
    internal val handler: Handler = Handler()
    /**
     * Divides scrollInterval when setupIndicator derives intervalCount.
     */
    internal var intervalProgress: Float = DEFAULT_INTERVAL_PROGRESS

    internal var autoScrolling = false

    /**
     * Number of ticks per page, written only by setupIndicator.
     */
    internal var intervalCount: Long = 0
    internal var progressDelay: Long = DEFAULT_PROGRESS_DURATION_IN_MS.toLong()

    var currentProgress: Float = 0f
    var currentAccumulator: Long = 1

    /**
     * Optional, and each forwarded callback is skipped while it is null.
     */
    internal var pageTimerListener: PageTimerListener? = null

    // posted after progressDelay whenever a page is selected or fully scrolled to
    internal val scrollTask = ProgressScrollTask(this)

    init {
            val t: TypedArray = context.theme.obtainStyledAttributes(
                attrs, RStyleable.LoopingViewPagerProgress,
                0, 0
            )
            try {
                isInfinite = t.getBoolean(
                    RStyleable.LoopingViewPagerProgress_isInfinite,
                    false
                )
                autoScroll = t.getBoolean(
                    RStyleable.LoopingViewPagerProgress_autoScroll,
                    false
                )
                isWrapContent = t.getBoolean(
                    RStyleable.LoopingViewPagerProgress_wrap_content,
                    true
                )
                scrollInterval = t.getInt(RStyleable.LoopingViewPagerProgress_scrollInterval, DEFAULT_SCROLL_INTERVAL_IN_MS)
                aspectRatio = t.getFloat(RStyleable.LoopingViewPagerProgress_viewpagerAspectRatio, 0f)
                intervalProgress = t.getFloat(RStyleable.LoopingViewPagerProgress_intervalProgress, DEFAULT_INTERVAL_PROGRESS)
                //é usado em um postDelayed, e aceita valores em ms
                progressDelay = t.getInt(RStyleable.LoopingViewPagerProgress_progressDelay, DEFAULT_PROGRESS_DURATION_IN_MS).toLong()
            } finally {
                t.recycle()
            }
        }

    override fun setupIndicator(
    ) {
        super.setupIndicator()

        super.setIndicatorPageChangeListener(object: BaseIndicator.PageChangeListener{
            override fun onPageScrolled(positionOffset: Float, positionOffsetPixels: Int) {
                // Only an offset of 1 or more restarts the timer; smaller offsets are only
                // forwarded.
                if (positionOffset >= 1) {
                    autoScrolling = false
                    // Removing before posting keeps at most one pending scrollTask, so repeated
                    // events restart the delay instead of stacking runs.
                    handler.removeCallbacks(scrollTask)
                    handler.postDelayed(scrollTask, progressDelay)
                }
                pageTimerListener?.onPageScrolled(positionOffset, positionOffsetPixels)
            }
            override fun onPageSelected(position: Int) {
                // Progress is reset and reported as 0 before the timer restarts, so the listener
                // sees the new page start from empty.
                currentAccumulator = 0
                currentProgress = 0f
                pageTimerListener?.onTimerTick(currentProgress, getIndicatorPosition())
                autoScrolling = false
                handler.removeCallbacks(scrollTask)
                handler.postDelayed(scrollTask, progressDelay)
                pageTimerListener?.onPageSelected(position)
            }
        })

        // With the defaults, 5000 / 100 gives 50 ticks. A float division by 0 yields infinity,
        // which toLong turns into Long.MAX_VALUE.
        intervalCount = scrollInterval.div(intervalProgress).toLong()
    }


    /**
     * setupIndicator runs here rather than in init, so it runs again on every reattach.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        setupIndicator()
    }

    /**
     * Starts the page timer of the current page; the pages then turn by themselves.
     */
    fun startAutoScrolling() {
        // Same cancel-then-post sequence as the page listener, so a call while a timer is pending
        // restarts the delay.
        autoScrolling = false
        handler.removeCallbacks(scrollTask)
        handler.postDelayed(scrollTask, progressDelay)
    }

    fun setIndicatorPageTimerChangeListener(pageChangeListener: PageTimerListener) {
        pageTimerListener = pageChangeListener
    }

    /**
     * Adds timer ticks to the page events; in the shown call the position comes from
     * getIndicatorPosition.
     */
    interface PageTimerListener : BaseIndicator.PageChangeListener {
        fun onTimerTick(progress: Float, position: Int)
    }

    companion object {
        const val STATE_IDLE = 0
        /**
         * Timer length per page in ms, which intervalProgress splits into ticks.
         */
        const val DEFAULT_SCROLL_INTERVAL_IN_MS = 5000
        const val DEFAULT_PROGRESS_DURATION_IN_MS = 600
        const val DEFAULT_INTERVAL_PROGRESS = 100f
    }
}
