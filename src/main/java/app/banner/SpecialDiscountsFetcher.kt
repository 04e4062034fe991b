/*
 * Loads carousel banners for the Home placement. Non-empty results are posted and tracked for
 * impressions, with source used only for tracking; an empty result posts an empty list.
 */
package app.banner

import br.concrete.base.network.model.banner.BannerRequest

internal class SpecialDiscountsFetcher(
    private val viewModel: BannerViewModel,
    private val source: String,
) {

    suspend fun fetch() {
        val items = viewModel.bannerRepository.getBanners(BannerRequest("carousel"), "Home")

        if (items.isNotEmpty()) {
            viewModel.mutableBannerItems.postValue(items)
            viewModel.trackImpression(items, "carousel", source)
        } else {
            viewModel.mutableBannerItems.postValue(emptyList())
        }
    }
}
