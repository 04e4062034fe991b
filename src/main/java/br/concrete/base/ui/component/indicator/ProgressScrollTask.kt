package br.concrete.base.ui.component.indicator

/**
 * One tick of a [LoopingViewPagerProgress] page timer: advances the progress of the current page
 * and turns to the next page once the scroll interval has run out.
 */
class ProgressScrollTask(private val pager: LoopingViewPagerProgress) : Runnable {

    override fun run() {
        with(pager) {
            // Paused while a click turns the page itself; the page change starts the timer again.
            if (autoScrolling) return
            currentAccumulator++
            currentProgress = if (intervalCount > 0) currentAccumulator.toFloat() / intervalCount else 1f
            pageTimerListener?.onTimerTick(currentProgress, getIndicatorPosition())
            if (currentAccumulator >= intervalCount) {
                // onPageSelected resets the progress and posts this task again for the new page.
                setCurrentItem(nextPosition(), true)
            } else {
                handler.postDelayed(this@ProgressScrollTask, intervalProgress.toLong())
            }
        }
    }
}
