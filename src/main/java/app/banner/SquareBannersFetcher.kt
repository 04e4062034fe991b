/*
 * Loads square banners for the given placement and publishes the outcome as BannersState: Success
 * carrying the list when it is non-empty, or Empty when nothing came back.
 */
package app.banner

import br.concrete.base.network.model.banner.BannerRequest

class SquareBannersFetcher(
    private val viewModel: BannerViewModel,
    private val placement: String,
) {

    suspend fun fetch() {
        val requestBanners = viewModel.bannerRepository.getBanners(BannerRequest("square"), placement)

        if (requestBanners.isNotEmpty()) {
            with(viewModel) {
                mutableBannerState.postValue(
                    if (requestBanners.isNotEmpty()) {
                        BannersState.Success(requestBanners)
                    } else {
                        BannersState.Empty
                    }
                )
                // Impressions are tracked after posting, for the same list and placement, and only
                // on the non-empty path.
                trackImpression(requestBanners, "square", placement)
            }
        } else {
            viewModel.mutableBannerState.postValue(BannersState.Empty)
        }
    }
}
