/*
 * A Runnable that builds a TopBannerAdapter for the given banners and wires its image, previous
 * and next callbacks to the fragment's actions. It then attaches the adapter to the pager and the
 * indicator, and restarts the delayed auto-scroll. It registers the page timer listener, and the
 * colours are applied only when applyColors is set.
 */
package app.banner2

import androidx.appcompat.widget.LinearLayoutCompat
import app.resources19.ColorResources
import br.com.drareza.home.presentation.quickview.topbanner.TopBannerFragment
import br.concrete.base.network.model.home.BannerOffer
import timeutil.setVisibleOrGone

class BannerSetupTask(
    private val fragment: TopBannerFragment,
    private val banners: List<BannerOffer>,
    private val position: Int,
    private val applyColors: Boolean
) : Runnable {

    override fun run() {
        with (fragment) {
            isRendering = true
            // Each run builds a new adapter, so callbacks made by an earlier run are no longer
            // attached to the pager.
            topBannerAdapter = TopBannerAdapter(
                context = requireContext(),
                bannerList = banners,
                onBannerClick = ChooseNextActivityAction(fragment),
                onScrollResumed = BannerResumeAction(fragment),
                onScrollPaused = BannerRestartAction(fragment)
            )

            viewPagerBanners2?.setAdapter(topBannerAdapter)
            bannerIndicator2?.setViewPager(viewPagerBanners2)

            viewPagerBanners2?.run {
                autoScrolling = false
                handler.run {
                    // Removing before posting keeps only one scroll task queued, even when this
                    // runs more than once.
                    removeCallbacks(scrollTask)
                    postDelayed(scrollTask, progressDelay)
                }
            }

            viewPagerBanners2?.setIndicatorPageTimerChangeListener(PageChangeListener(fragment))
            // With position 1 the indicator is gone; with 2 or more it is shown.
            bannerIndicator2?.setVisibleOrGone(position > 1)

            if (applyColors) {
                // Skipped when the fragment has no context, so neither colour is changed.
                context?.run {
                    (holderBanners as LinearLayoutCompat).setBackgroundColor(getColor(ColorResources.design_indicator_banner_background))
                    bannerIndicator2?.setSelectedColor(getColor(ColorResources.design_indicator_banner))
                }
            }
        }
    }
}
