/*
 * Loads one native banner offer by id from the banner API with the fixed tag Home and maps it to a
 * BannerOffer, all inside runOnBackground, without catching errors.
 */
package home.repository

import br.concrete.base.network.model.home.BannerOffer
import coroutines.runOnBackground
import home.data.api.BannerApi
import home.mapper.BannerOfferMapper
import home.source.BannerOfferSource

/** Provider class for tv offer source data */
class TvOfferRepositoryImpl(
    private val api: BannerApi,
    private val mapper: BannerOfferMapper
) : BannerOfferSource {

    override suspend fun getBannerOfferByPosition(id: Int): BannerOffer {
        return runOnBackground {
            mapper.map(api.getNativeOffers(id, "Home"))
        }
    }
}
