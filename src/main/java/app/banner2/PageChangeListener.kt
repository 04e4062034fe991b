/*
 * Mirrors the looping pager's page selections and timer ticks onto the fragment's indicator. Both
 * are ignored until the fragment reports its view as created.
 */
package app.banner2

import br.com.drareza.home.presentation.quickview.topbanner.TopBannerFragment
import br.concrete.base.ui.component.indicator.LoopingViewPagerProgress

class PageChangeListener(
    private val fragment: TopBannerFragment
) : LoopingViewPagerProgress.PageTimerListener {

    /**
     * Scroll offsets are ignored; the indicator follows only selection and timer ticks.
     */
    override fun onPageScrolled(positionOffset: Float, positionOffsetPixels: Int) = Unit

    override fun onPageSelected(position: Int) {
        if (!fragment.isViewCreated) {
            return
        }

        fragment.bannerIndicator2?.setCurrentItem(position)
    }

    override fun onTimerTick(positionOffset: Float, position: Int) {
        if (!fragment.isViewCreated) {
            return
        }

        // Each tick sets the page and the progress fraction, then invalidate() asks the indicator
        // to redraw with the new values.
        fragment.bannerIndicator2?.run {
            currentPage = position
            progress = positionOffset
            invalidate()
        }
    }
}
