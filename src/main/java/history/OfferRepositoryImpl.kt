/*
 * Looks up seller offers for a set of SKUs in one ProductOfferApi call and maps the responses to
 * Offer.
 */
package history

import app.paging.source.SellerSearchSource
import br.com.drareza.history.data.source.remote.entity.OfferResponse
import br.com.drareza.history.domain.entity.Offer
import core.mapper.Mapper
import history2.ProductOfferApi
import coroutines.runOnBackground

class OfferRepositoryImpl(
    private val api: ProductOfferApi,
    private val mapper: Mapper<OfferResponse, Offer>
) : SellerSearchSource {
    /**
     * The set is sent comma-joined, so {4, 8} becomes "4,8". The postal code is passed as zipCode
     * even when it is null.
     */
    override suspend fun searchSellers(skus: Set<Int>, postalCode: String?): List<Offer> {
        return runOnBackground {
            mapper.mapList(
                api.getOffers(
                    skus = skus.joinToString(","),
                    zipCode = postalCode,
                    "Home"
                )
            )
        }
    }
}
