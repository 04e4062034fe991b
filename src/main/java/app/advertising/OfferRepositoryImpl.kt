package app.advertising

import app.network.executeRequest
import br.com.drareza.showcase.data.source.remote.entity.response.OfferResponse
import br.com.drareza.showcase.domain.entity.Offer
import core.mapper.Mapper
import showcase.api.OfferApi
import showcase.banner.ShowcaseRemoteSource

class OfferRepositoryImpl(
    private val api: OfferApi,
    private val mapper: Mapper<OfferResponse, Offer>,
) : ShowcaseRemoteSource {

    /**
     * collectionId is sent as the channel parameter, not as a collection filter.
     */
    override suspend fun getShowcaseProducts(
        context: String,
        collectionId: String,
        skus: ArrayList<Int>,
    ): List<Offer> {
        return executeRequest {
            val response = api.getOffersBySku(
                skus = skus.joinToString(separator = ","),
                context = context,
                channel = collectionId,
            )
            mapper.mapList(response)
        }
    }
}
