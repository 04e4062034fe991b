/*
 * Passes the looping pager's timer ticks and page selections on to the carousel's banner
 * indicator, and ignores both until the carousel view reports isLoaded.
 */
package department3

import br.com.drareza.department.presentation.customview.DepartmentCarouselView
import br.concrete.base.ui.component.indicator.LinePageIndicator
import br.concrete.base.ui.component.indicator.LoopingViewPagerProgress

/**
 * Handles timer tick and page selection
 */
internal class CarouselTimerChangeListener(private val departmentView: DepartmentCarouselView) :
    LoopingViewPagerProgress.PageTimerListener {
    /**
     * Each tick copies page and progress onto the indicator and invalidates it so the progress
     * line is redrawn; a null indicator turns every step into a no-op.
     */
    override fun onTimerTick(progressPercentage: Float, currentPage: Int) {
        if (!departmentView.isLoaded) return
        val bannerIndicator: LinePageIndicator? = DepartmentCarouselView.bannerIndicatorOf(departmentView)
        bannerIndicator?.currentPage = currentPage
        bannerIndicator?.progress = progressPercentage
        bannerIndicator?.invalidate()
    }

    override fun onPageSelected(position: Int) {
        if (!departmentView.isLoaded) return
        val bannerIndicator: LinePageIndicator? = DepartmentCarouselView.bannerIndicatorOf(departmentView)
        bannerIndicator?.setCurrentItem(position)
    }

    /**
     * Scroll events are ignored, so the indicator moves only on ticks and selections.
     */
    override fun onPageScrolled(progressPercentage: Float, selectedPage: Int) {}
}
