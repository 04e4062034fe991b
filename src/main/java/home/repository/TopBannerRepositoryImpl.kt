package home.repository

import br.concrete.base.network.model.home.BannerOffer
import coroutines.runOnBackground
import home.data.api.BannerApi
import home.mapper.BannerOfferMapper
import home.source.BannerOffersSource

/** Provider class for top banners source data */
class TopBannerRepositoryImpl(
    private val api: BannerApi,
    private val mapper: BannerOfferMapper
) : BannerOffersSource {

    /** Fetches a list of offers
     * @param bannerId id sent to the banner service
     * @return A list of offers
     */
    override suspend fun getBannerOffers(bannerId: Int): List<BannerOffer> {
        return runOnBackground {
            // Every request carries HOME_TAG, and each response item maps to one BannerOffer in
            // response order.
            api.getBanners(bannerId, HOME_TAG).map {
                mapper.map(it)
            }
        }
    }

    companion object {
        /**
         * Same value that TvOfferRepositoryImpl passes as a literal to getNativeOffers.
         */
        private const val HOME_TAG = "Home"
    }
}
