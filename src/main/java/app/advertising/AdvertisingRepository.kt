/*
 * Sends showcase tracking events and loads showcases through AdvertisingApi, serving showcase
 * reads from a shared RequestCache. The three send methods drop empty identifiers, skip the call
 * when none remain, and post to the same endpoint with a different event label. getShowcases holds
 * the instance mutex while it compares the request with the cached one. It refetches and maps only
 * on a change, then picks one item by level. refresh empties the cache so the next read compares
 * against a null request.
 */
package app.advertising

import br.com.drareza.showcase.data.source.remote.entity.request.AdvertisingRequest
import br.com.drareza.showcase.data.source.remote.entity.request.TranckingRequest
import br.com.drareza.showcase.data.source.remote.entity.response.advertising.AdvertisingResponse
import br.com.drareza.showcase.domain.entity.Showcase
import core.mapper.Mapper
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import coroutines.runOnBackground as executeRequest
import showcase.api.AdvertisingApi
import showcase.banner.ShowcaseEventSender
import showcase.banner.ShowcaseRefresher
import showcase.banner.ShowcaseRepository

class AdvertisingRepository(
    private val api: AdvertisingApi,
    private val mapper: Mapper<AdvertisingResponse, Showcase>,
) : ShowcaseRepository, ShowcaseEventSender, ShowcaseRefresher {

    /**
     * Serializes getShowcases calls on this instance, so one compare-fetch-store sequence on
     * RequestCache is not interleaved with another from the same repository.
     */
    private val mutex = Mutex()

    override suspend fun sendEventProducts(
        partner: String,
        skusToTrack: Set<String>,
        context: String
    ) {
        val filteredSkus = skusToTrack.filter { it.isNotEmpty() }.toSet()
        if (filteredSkus.isNotEmpty()) {
            executeRequest {
                api.postShowcaseEvent(
                    TranckingRequest.toRequest(filteredSkus, partner),
                    "impressao",
                    context
                )
            }
        }
    }

    override suspend fun sendEvent(partner: String, id: String, context: String) {
        // A click with an empty id is not sent; a nonempty id is sent as a one-element set.
        if (id.isNotEmpty()) {
            executeRequest {
                api.postShowcaseEvent(
                    TranckingRequest.toRequest(setOf(id), partner),
                    "clique",
                    context,
                )
            }
        }
    }

    override suspend fun sendEventSkus(partner: String, skus: Set<String>, context: String) {
        val trimSkus = skus.filter { it.isNotEmpty() }.toSet()
        if (trimSkus.isNotEmpty()) {
            executeRequest {
                api.postShowcaseEvent(
                    TranckingRequest.toRequest(trimSkus, partner),
                    "visualizacao",
                    context
                )
            }
        }
    }

    override suspend fun getShowcases(request: ShowcaseRepository.ShowcaseRequest): List<Showcase> = mutex.withLock {
        executeRequest {
            // Showcases are fetched again only when context, skus or zip code differ from the cached request
            if (request.context != RequestCache.currentRequest?.context ||
                request.skus != RequestCache.currentRequest?.skus ||
                request.zipCode != RequestCache.currentRequest?.zipCode
            ) {
                // The request is recorded only after the fetch and mapping succeed, so if the
                // call fails the next identical request fetches again.
                val response = api.getAdvertisingProducts(
                    AdvertisingRequest.toRequest(request),
                    request.context
                )
                // Kept as a mutable list because refresh clears RequestCache.cachedItems in place.
                val items = mapper.mapList(response).toMutableList()
                SetCachedRequest(request)()
                RequestCache.cachedItems = items
            }

            // Returns at most one showcase, the one at index level: with three cached items, level
            // 1 yields the second, and level 3 or -1 yields an empty list.
            RequestCache.cachedItems.getOrNull(request.level)?.let { listOf(it) } ?: emptyList()
        }
    }

    override fun refresh() {
        RequestCache.currentRequest = null
        RequestCache.cachedItems.clear()
    }
}
