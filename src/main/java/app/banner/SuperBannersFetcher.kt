/*
 * Requests untargeted display banners for a placement. The first banner of a non-empty result is
 * posted and tracked alone; otherwise BannerOfferState.Empty is posted.
 */
package app.banner

import br.concrete.base.network.model.banner.BannerRequest

class SuperBannersFetcher(
    private val viewModel: BannerViewModel,
    private val placement: String,
) {

    suspend fun fetch() {
        val requestBanners = viewModel.bannerRepository.getBanners(BannerRequest("display"), placement)

        if (requestBanners.isNotEmpty()) {
            with(viewModel) {
                postBannerItem(mutableBannersResult, requestBanners.first())
                // Tracking gets a one-element list because only the first banner was posted.
                val events = listOf(requestBanners.first())
                trackImpression(events, "display", placement)
            }
        } else {
            viewModel.mutableBannersResult.postValue(BannerOfferState.Empty)
        }
    }
}
