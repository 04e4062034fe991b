/*
 * Loads one page of products from the local visit history. It reads the visited SKUs from the
 * database, fetches their data from ProductOfferApi in one request, and puts the results back in
 * visit order.
 */
package history

import app.paging.source.PageSource
import br.com.drareza.history.data.source.remote.entity.ProductResponse
import br.com.drareza.history.domain.entity.Product
import br.concrete.base.database.AppDatabase
import app.history.getVisitHistory
import core.mapper.Mapper
import history2.ProductOfferApi
import coroutines.runOnBackground

class HistoryRepositoryImpl(
    private val api: ProductOfferApi,
    private val appDatabase: AppDatabase,
    private val mapper: Mapper<ProductResponse, Product>
) : PageSource {

    override suspend fun fetchPage(page: Int): List<Product> {
        // Reads up to 20 history rows for the requested page.
        val vistedHistory = appDatabase.searchDao().getVisitHistory(20, page)
        // An empty page returns at once, so no network request is made.
        if (vistedHistory.isEmpty()) return emptyList()

        //mapear sku
        val skuList = mutableListOf<Int>()

        // Rows without a SKU are skipped, so the list can be shorter than 20.
        vistedHistory.forEach {
            it.productSku?.let { sku -> skuList.add(sku) }
        }
        return runOnBackground {
            val response = api.searchProducts(
                skus = skuList.joinToString(","),
                2,
                "Home"
            )
            // The response order is not relied on, so the mapped products are sorted back into
            // skuList order.
            mapper.mapList(response.products).sortedWith(SkuOrderComparator(skuList))
        }
    }
}
