/*
 * Shows the top banner carousel. onViewCreated sets isViewCreated, hooks BannerStateObserver to
 * the view model's offer data and posts a loading state. It then either launches
 * fetchTopBannerOffer or posts an error carrying bannerContingencyUrl, depending on
 * carouselEnabled. showBanners hides the shimmer and hands a non-empty offer list to
 * BannerSetupTask, queued on the pager view. isViewCreated and isRendering are public flags that
 * other code can read and set.
 */
package br.com.drareza.home.presentation.quickview.topbanner

import analytics5.AnalyticsEvents.Event2.TrackedEvent.HomeClickButtonHighlights
import analytics5.AnalyticsScreens
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.LinearLayoutCompat
import app.banner2.BannerSetupTask
import app.banner2.BannerState
import app.banner2.BannerStateObserver
import app.banner2.fetchTopBannerOffer
import app.banner2.TopBannerAdapter
import app.banner2.TopBannerErrorHandler
import app.banner2.TopBannerViewModel
import app.binding2.ViewBindingFactory
import br.com.drareza.component.shimmer.ShimmerView
import br.concrete.base.network.model.home.BannerOffer
import br.concrete.base.ui.BaseFragment
import br.concrete.base.ui.component.indicator.LinePageIndicator
import br.concrete.base.ui.component.indicator.LoopingViewPagerProgress
import utils.BooleanUtils
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.resources19.LayoutIds
import app.resources19.ViewIds
import livedata.observe

class TopBannerFragment : BaseFragment() {

    internal val topBannerShimmer: ShimmerView by ViewBindingFactory.bind(ViewIds.top_banner_shimmer, -1)
    /**
     * These optional bindings may be null when the layout lacks the views. Because of the safe
     * call, showBanners then queues nothing.
     */
    val viewPagerBanners2: LoopingViewPagerProgress? by ViewBindingFactory.bindOptional(ViewIds.lv_pager_banners)
    val bannerIndicator2: LinePageIndicator? by ViewBindingFactory.bindOptional(ViewIds.banner_indicator)
    internal val holderBanners: LinearLayoutCompat by ViewBindingFactory.bind(ViewIds.holder_banners, -1)
    /**
     * Read from the fragment arguments under IS_HOME and false when absent; it only feeds
     * isBlackFridayActive.
     */
    private val isHome: Boolean by BooleanUtils.argument(IS_HOME) { false }

    internal val viewModel: TopBannerViewModel by viewModel()

    var isViewCreated = false
    var isRendering = false
    var topBannerAdapter: TopBannerAdapter? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        inflater.inflate(LayoutIds.home_quickview_top_banner, container, false)

    override fun onDestroyView() {
        super.onDestroyView()
        // Reset so code checking isViewCreated can tell the view is gone; onViewCreated sets it
        // again when a new view is built.
        isViewCreated = false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        isViewCreated = true

        viewModel.apply {
            // Bound to viewLifecycleOwner, so the observer is removed with each destroyed view
            // instead of piling up across view re-creation.
            offer.observe(viewLifecycleOwner, BannerStateObserver(this@TopBannerFragment, this))

            offerState.postValue(BannerState.LoadingState)

            if (carouselEnabled) {
                launch(onError = TopBannerErrorHandler(this)) { this@apply.fetchTopBannerOffer() }
            } else {
                // With the carousel off no fetch runs; the observer receives this error state with
                // the contingency URL in place of offers.
                offerState.postValue(BannerState.Error(bannerContingencyUrl))
            }

            firebaseTracker.trackFeatureEvent(HomeClickButtonHighlights(screenView = AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.TopBanner))
        }
    }

    fun showBanners(offerList: List<BannerOffer>) {
        val offerListSize = offerList.size
        val isBlackFridayEnabled = viewModel.isBlackFridayActive(isHome)
        topBannerShimmer.showShimmer(false)
        // An empty list only hides the shimmer. While isRendering is true, no further setup is
        // queued.
        if (offerListSize > 0 && !isRendering) {
            // post runs the task later on the pager's UI thread. The list, its size and the Black
            // Friday flag are captured now.
            viewPagerBanners2?.post(
                BannerSetupTask(
                    this,
                    offerList,
                    offerListSize,
                    isBlackFridayEnabled
                )
            )
        }

    }

    companion object {
        private const val IS_HOME = "isHome"
    }
}
