/*
 * Runs a product search, fetches offer prices for the returned ids, merges those prices into the
 * products, then maps them to models and computes a cache-miss flag. Favorites are reduced to a
 * list of SKUs. Failures in the price lookup and favorites call degrade to null or an empty list.
 * Search failures propagate as HttpException.
 */
package app.search.repository

import app.api.MarketplaceApi
import app.checkout.FeatureToggleInt
import app.config3.ConfigProvider
import app.checkout.PurchaseOrigin
import coroutines.runOnBackground
import app.observers.ProductList
import br.concrete.base.network.model.ProductResponse
import br.concrete.base.network.model.SearchOfferProductResponse
import br.concrete.base.network.model.product.ProductDataMapperImpl
import retrofit2.HttpException
import retrofit2.Response

class ProductRepositoryImpl(
    private val api: MarketplaceApi,
    private val mapper: ProductDataMapperImpl,
    featureToggle: ConfigProvider
) : FeatureToggleInt(featureToggle), ProductRepository {

    /**
     * Supplies sourceHeaderName as the key for the FeatureToggleInt base.
     */
    override fun getToggleKey() = sourceHeaderName

    override suspend fun getApiProductFavoriteList(): List<Int> {

        // Gathers each favorite's sku in response order.
        val listIdFavoriteSerializable = mutableListOf<Int>()

        // Any exception from the call or the iteration yields an empty list, so a failure looks
        // the same as having no favorites.
        try {
            val listIdFavoriteResponse = api.getFavorites(PurchaseOrigin.FAVORITES_SHOWCASE.header)
            try {
                listIdFavoriteResponse.products.forEach { product ->
                    listIdFavoriteSerializable.add(product.sku)
                }
            } catch (ex: Exception) {
                return mutableListOf()
            }
        } catch (ex: Exception) {
            return mutableListOf()
        }

        return listIdFavoriteSerializable
    }

    override suspend fun fetchProductByQuery(
        query: String,
        page: Int,
        offset: Int,
        position: Int,
        eventClass: String,
        eventSubClass: String
    ): ProductList {
        return runOnBackground {
            // intValue comes from the base class; the other arguments are forwarded unchanged
            // after it.
            val productApi: Response<ProductResponse> =
                api.searchProducts(intValue, query, page, offset, position, 10)

            // A non-2xx status and a missing body both raise HttpException, which propagates out
            // of runOnBackground.
            if (productApi.raw().isSuccessful.not()) throw HttpException(productApi)
            val productResponseApi = productApi.body() ?: throw HttpException(productApi)
            // Ids keep the search order and drive the price lookup below.
            val productListId = productResponseApi.products.map { it.id }

            // Null means the price call failed; the products then keep their unmerged fields.
            val offerProductApiResponse = fetchPricesByQuery(eventClass, eventSubClass, productListId)

            if (offerProductApiResponse != null) {

                productResponseApi.products = mapper.fromProductApiAndOfferPriceApiMergeAllFields(
                    productList = productResponseApi.products.toMutableList(),
                    priceList = offerProductApiResponse
                ).toMutableList()
            }
            // Runs on the merged list when prices arrived, otherwise on the original products.
            val productData = mapper.fromProductApiResponseToProductModel(productsApi = productResponseApi.products)

            // Example: header "Miss" with cachedResponse false gives true; "Hit from child" or
            // cachedResponse null gives false.
            val responseCache = productApi.raw().headers["akamai-cache-status"]
            // Set only when the header is present, is not a child hit and the payload is not flagged as cached
            val cacheMiss = !(responseCache == null || responseCache.startsWith("Hit from child", true)
                    || productResponseApi.cachedResponse != false)

            ProductList(productResponseApi, productData, cacheMiss)
        }
    }

    suspend fun fetchPricesByQuery(
        eventClass: String,
        eventSubClass: String,
        productListId: List<Int>
    ): List<SearchOfferProductResponse>? {
        // Ids [1, 2, 3] become "1,2,3"; note eventSubClass is passed before eventClass. Any
        // Throwable returns null.
        return try {
            val productIds = productListId.joinToString(separator = ",")
            api.getOfferProducts(productIds, eventSubClass, eventClass, "Busca")
        } catch (ex: Throwable) {
            null
        }
    }

    private val sourceHeaderName = "SearchXSourceHeaderApp"
}
