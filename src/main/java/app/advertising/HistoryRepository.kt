/*
 * Turns the locally stored visit history into one showcase. It reads recent visits from the
 * database, searches their SKUs remotely, and reorders the found items to follow the history
 * order.
 */
package app.advertising

import coroutines.runOnBackground as executeRequest
import br.com.drareza.showcase.data.source.remote.entity.response.ProductDataResponse
import br.com.drareza.showcase.domain.entity.Showcase
import br.concrete.base.database.AppDatabase
import app.history.getVisitHistory
import core.mapper.Mapper
import showcase.api.ProductSearchApi
import showcase.banner.ShowcaseRepository

class HistoryRepository (
    private val api: ProductSearchApi,
    private val appDatabase: AppDatabase,
    private val mapper: Mapper<ProductDataResponse, Showcase>,
): ShowcaseRepository {

    override suspend fun getShowcases(request: ShowcaseRepository.ShowcaseRequest): List<Showcase> {
        // This database read runs outside executeRequest, in the caller's coroutine context. A
        // null amountItem asks for zero entries, and offset 0 starts from the beginning.
        val items = appDatabase.searchDao().getVisitHistory(
            amount = request.amountItem ?: 0,
            offset = 0,
        )
        // An empty history returns no showcases and skips the network call entirely.
        return if (items.isEmpty()) {
            emptyList()
        } else {
            // Visits without a productSku are dropped. The remaining order is later used to sort
            // the result.
            val skus = items.mapNotNull { it.productSku }
            executeRequest {
                // For example, SKUs [12, 34] become the query "12,34".
                val query = skus.joinToString(separator = ",")
                val response = api.searchProducts(
                    skus = query,
                    searchEngineId = 2,
                    context = request.context,
                )
                response.name = request.name ?: ""
                val showcase = mapper.map(response)
                // The search response may list items in any order. SkuOrderComparator puts them
                // back in history order, so [34, 12] returned for history [12, 34] becomes [12,
                // 34].
                val showcaseItems = showcase.items.sortedWith(SkuOrderComparator(skus))
                listOf(showcase.copy(items = showcaseItems))
            }
        }
    }
}
