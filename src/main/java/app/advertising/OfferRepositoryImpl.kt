/*
 * Fetches offers for a list of SKUs through runOnBackground and maps each response entry to an
 * Offer. The query can optionally be narrowed by postal code.
 */
package app.advertising

import coroutines.runOnBackground as executeRequest
import br.com.drareza.showcase.data.source.remote.entity.response.OfferResponse
import br.com.drareza.showcase.domain.entity.Offer
import core.mapper.Mapper
import showcase.api.OfferApi
import showcase.banner.OfferRepository

class OfferRepositoryImpl(
    private val api: OfferApi,
    private val mapper: Mapper<OfferResponse, Offer>,
) : OfferRepository {

    /**
     * Without a selected address the zip code is left out of the query.
     */
    override suspend fun getShowcaseProducts(
        postalCode: String?,
        showcaseContext: String,
        skus: List<Int>,
    ): List<Offer> {
        return executeRequest {
            // SKUs [101, 202] are sent as "101,202". postalCode is passed unchanged, including
            // null.
            val response = api.getOffersBySku(
                skus = skus.joinToString(separator = ","),
                zipCode = postalCode,
                context = showcaseContext,
            )
            mapper.mapList(response)
        }
    }
}
