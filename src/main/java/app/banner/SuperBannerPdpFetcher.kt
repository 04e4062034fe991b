/*
 * Requests display banners targeted at one product for a placement. Only the first returned banner
 * is posted through postBannerItem and tracked as an impression; an empty response posts
 * BannerOfferState.Empty.
 */
package app.banner

import br.concrete.base.network.model.banner.BannerRequest

class SuperBannerPdpFetcher(
    private val viewModel: BannerViewModel,
    private val productId: Int?,
    private val placement: String,
) {

    suspend fun fetch() {
        // The product id travels as a one-element list holding its string form.
        val requestBanners = viewModel.bannerRepository.getBanners(BannerRequest("display", listOf(productId.toString())), placement)

        if (requestBanners.isNotEmpty()) {
            with(viewModel) {
                postBannerItem(mutableBannersResult, requestBanners.first())
                val events = listOf(requestBanners.first())
                trackImpression(events, "display", placement)
            }
        } else {
            viewModel.mutableBannersResult.postValue(BannerOfferState.Empty)
        }
    }
}
