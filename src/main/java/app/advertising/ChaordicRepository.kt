/*
 * Loads recommendation showcases from RecommendationApi and posts recommendation click events,
 * running each network call through runOnBackground. getShowcases copies request fields into the
 * API query and turns the returned showcases into Showcase objects with the injected mapper.
 * sendEvent posts a single click. The SKU-set and product-set event variants throw instead of
 * sending anything.
 */
package app.advertising

import coroutines.runOnBackground as executeRequest
import br.com.drareza.showcase.data.source.remote.entity.request.ChaordicRequest
import br.com.drareza.showcase.data.source.remote.entity.response.ChaordicResponse
import br.com.drareza.showcase.domain.entity.Showcase
import core.mapper.Mapper
import showcase.api.RecommendationApi
import showcase.banner.ShowcaseEventSender
import showcase.banner.ShowcaseRepository

class ChaordicRepository(
    private val api: RecommendationApi,
    private val mapper: Mapper<ChaordicResponse.ShowcaseResponse, Showcase>,
) : ShowcaseRepository, ShowcaseEventSender {

    override suspend fun getShowcases(request: ShowcaseRepository.ShowcaseRequest): List<Showcase> {
        return executeRequest {
            // The productId is parsed to Int and back to String, so "007" is sent as "7". A
            // non-numeric id makes toInt throw NumberFormatException. A null id sends an empty
            // productIds list.
            val response = api.getRecommendedProducts(
                position = request.level,
                productIds = request.productId?.toInt()?.toString()?.let { listOf(it) } ?: emptyList(),
                context = request.context,
                categoryId = request.categoryId,
            )
            mapper.mapList(response.showcases)
        }
    }

    /**
     * The partner is ignored; every event is posted as a recommendation click keyed by
     * productId as the iclid.
     */
    override suspend fun sendEvent(partner: String, productId: String, context: String) {
        executeRequest {
            api.postRecommendationClick(
                request = ChaordicRequest(hash = productId),
                context = context,
            )
        }
    }

    /**
     * Only sendEvent is handled by this sender. Routing SKU or product sets here fails with
     * UnsupportedOperationException.
     */
    override suspend fun sendEventSkus(partner: String, skus: Set<String>, context: String) {
        throw UnsupportedOperationException()
    }

    override suspend fun sendEventProducts(
        partner: String,
        products: Set<String>,
        context: String,
    ) {
        throw UnsupportedOperationException()
    }
}
