package app.report.data

import app.checkout.FeatureToggleInt
import app.common.removeDashes
import app.config3.ConfigProvider
import br.com.talrovo.data.source.remote.entity.OfferResponse
import br.com.talrovo.domain.entity.Product
import br.concrete.base.database.AppDatabase
import br.concrete.base.network.model.product.detail.UnavailableNotifyData
import service.ProductServiceApi
import app.mapper.ProductDetailMapper
import app.mapper.ProductV2Mapper

class ProductItemRepository(
    private val api: ProductServiceApi,
    val mapperProduct: ProductDetailMapper,
    private val mapperProductV2: ProductV2Mapper,
    internal val dataBase: AppDatabase,
    featureToggle: ConfigProvider
) : FeatureToggleInt(featureToggle) {

    /**
     * Also returned as the toggle key, so renaming it changes which toggle is read.
     */
    private val searchSourceHeaderKey = "SearchXSourceHeaderApp"

    override fun getToggleKey(): String = searchSourceHeaderKey


    private suspend fun callfetchOffers(productId: String, storeCode: String?, isFulfillment: Boolean, topic: String): List<OfferResponse> {

        // Dashes are stripped before sending; a null store code stays null.
        val cleanStoreCode = if (storeCode != null) storeCode.removeDashes() else null

        return api.getOffers(productId, cleanStoreCode, isFulfillment, topic).toList()
    }

    /**
     * Takes the first offer returned; an empty list makes first() throw NoSuchElementException.
     */
    internal suspend fun fetchOffer(productId: Int, storeCode: String?, isFulfillment: Boolean) = ProductV2Mapper.toResponseOffer(
        callfetchOffers(
            productId = productId.toString(),
            storeCode = if (storeCode != null) storeCode.removeDashes() else null,
            isFulfillment = isFulfillment,
            topic = "PDP"
        ).first()
    )

    internal suspend fun fetchProductV2(productId: Int, modelId: Int?, isMarketplace: Boolean, storeCode: String?): Product {
        val productV2 = api.getProductV2(
            productId = productId,
            modelId = modelId,
            topic = "PDP",
            isMarketplace = isMarketplace
        )
        // The main offer is the first one returned for this product; an empty response throws.
        productV2.offer = callfetchOffers(
            productId = productId.toString(),
            storeCode = if (storeCode != null) storeCode.removeDashes() else null,
            isFulfillment = isMarketplace,
            topic = "PDP"
        ).first()
        // With other models, fetch their offers in one request by comma-separated SKUs
        productV2.offerOthersModels = if (productV2.models.size <= 1) {
            // A single model (or none) reuses the main offer instead of making a second request.
            listOf(productV2.offer)
        } else {
            // Every model SKU goes in one comma-joined id, for example "11,12,13", with no store
            // filter.
            callfetchOffers(
                productId = productV2.models.map { it.sku }.joinToString(","),
                storeCode = null,
                isFulfillment = false,
                topic = "Home"
            )
        }

        return mapperProductV2.map(productV2)
    }

    internal suspend fun fetchSkuDetail(productId: Int, product: Product): Product {

        // The detailed SKU replaces the model's default SKU before the product is mapped again.
        val skuDetail = api.getDetailedProductSku(productId = productId, topic = "PDP")

        val productDetail = product.toProductDetail()

        return productDetail.copy(model = productDetail.model.copy(defaultSku = skuDetail)).let { mapperProduct.map(it) }

    }

    /** A page of [pageSize] questions of the product; pages count from 0. */
    fun getQuestions(productId: Int, pageSize: Int, page: Int) =
        api.getProductQuestions(productId, pageSize, page)

    /** A page of the product's questions that match [query]. */
    fun searchQuestions(productId: Int, query: String, pageSize: Int, page: Int) =
        api.searchProductQuestions(productId, query, pageSize, page)

    /**
     * The detail screen's preview of questions: the first page, [page] questions long (pages count
     * from 0, so the screen's 2 can only be a size; the full list is the questions screen's).
     */
    fun getQuestionsAnswers(productId: Int, page: Int) = getQuestions(productId, page, 0)

    /**
     * The rating summary shown on the detail screen: its first page of reviews, ordered by the
     * criterion given as [context] (the request's Criterio), sent in the PDP context.
     */
    fun getRating(productId: Int, context: String?) =
        api.getProductRatings(productId, RATING_PREVIEW_SIZE, 1, context, "PDP")

    /** Fidelity programs' points for buying [sku] from [sellerId] at [salePrice], sent in [context]. */
    fun getFidelity(sellerId: Int, sku: Int, salePrice: Double, context: String) =
        api.getFidelityPrograms(sellerId, sku, salePrice, context)

    /** Registers a notify-when-available request for the form's data, sent in [context]. */
    fun postUnavailableNotify(notifyData: UnavailableNotifyData, context: String) =
        api.notifyWhenAvailable(notifyData, context)

    private companion object {
        // The detail screen shows the first two reviews, as the PDP rating sort asks (page 1 of 2);
        // the ratings screen pages through 20.
        const val RATING_PREVIEW_SIZE = 2
    }
}
