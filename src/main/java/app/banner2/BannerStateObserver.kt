/*
 * Applies each BannerState to the fragment. Loading turns the shimmer on. An error turns it off
 * and shows one offline banner built from the fallback URL. Success shows the list and may track a
 * view event.
 */
package app.banner2

import analytics5.EcommerceEvents
import app.product.ui.ProductOrder
import app.resources19.DrawableIds
import br.com.drareza.home.presentation.quickview.topbanner.TopBannerFragment
import br.concrete.base.network.model.home.BannerOffer

internal class BannerStateObserver(
    private val fragment: TopBannerFragment,
    private val viewModel: TopBannerViewModel
) : (BannerState) -> Unit {

    override fun invoke(flow: BannerState) {
        when (flow) {
            is BannerState.Error -> {
                fragment.topBannerShimmer.setShimmering(false)
                // A single offer keeps one page in the pager; the adapter loads urlDefaultImage
                // with drawableId as the placeholder, and the offer is sorted by best seller.
                fragment.showBanners(listOf(BannerOffer(
                    "",
                    flow.urlDefaultImage,
                    26203,
                    0,
                    drawableId = DrawableIds.banner_offline,
                    orderBy = ProductOrder.BEST_SELLER.order
                )))
            }
            is BannerState.Success -> {
                fragment.showBanners(flow.bannerList)

                // The event is skipped for an empty list, or when the first offer's name is empty,
                // so such lists log no view event.
                if (flow.bannerList.isNotEmpty()
                    && flow.bannerList.first().name.isNotEmpty()) {
                    viewModel.firebaseTracker.trackPurchase(EcommerceEvents.EcommerceEvent.EnhancedEcommerceEvent.ViewBannerList(flow.bannerList))
                }
            }
            is BannerState.LoadingState -> {
                fragment.topBannerShimmer.setShimmering(true)
            }
        }
    }
}
