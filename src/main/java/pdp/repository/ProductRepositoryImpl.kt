/*
 * Handles product data for the product page through the remote service, the local database and the
 * shared ProductProvider holder. fetchProduct downloads and maps a product, then stores it in
 * ProductProvider, which getCurrentProduct later reads, so a fetch must come first. Unavailability
 * reports go to the service, and saveProductDate records a visit in the local history table.
 */
package pdp.repository

import app.db.model.VisitHistoryProductEntity
import br.com.drareza.pdp.data.source.remote.entity.request.UnavailableNotifyRequest
import br.com.drareza.pdp.data.source.remote.entity.response.ProductResponse
import br.com.drareza.pdp.domain.entity.CustomerProductUnavailable
import br.com.drareza.pdp.domain.entity.Product
import br.concrete.base.database.AppDatabase
import app.history.insert
import coroutines.runOnBackground as runCall
import core.mapper.Mapper
import pdp.ProductRepository
import pdp.remote.ProductService
import provider.ProductProvider
import java.util.Date

class ProductRepositoryImpl(
    private val api: ProductService,
    private val dataBase: AppDatabase,
    private val mapper: Mapper<ProductResponse, Product>
) : ProductRepository {

    override fun getCurrentProduct(): Product {
        // When no product has been fetched yet, this throws IllegalStateException instead of
        // returning null.
        return ProductProvider.product ?: throw IllegalStateException(
            "ProductProvider.product is null"
        )
    }

    override suspend fun reportUnavailable(productId: Int, unavailable: CustomerProductUnavailable) {
        runCall {
            api.notifyUnavailable(
                UnavailableNotifyRequest(
                    skuId = productId,
                    name = unavailable.name,
                    email = unavailable.email
                ),
                "PDP"
            )
        }
    }

    override suspend fun fetchProduct(productId: Int, isPurchaseServicesEnabled: Boolean): Product {
        val product = runCall {
            mapper.map(api.getProduct(productId, isPurchaseServicesEnabled, "PDP"))
        }
        // The product is stored only after the request and mapping succeed, so if either throws,
        // the holder keeps the previous product.
        ProductProvider.product = product
        return product
    }

    override suspend fun saveProductDate(product: Product, date: Date) {
        // Builds a single-entry list. The image URL is the first SKU image's URL, or null when the
        // SKU has no images.
        val historicProducts = listOf(
            VisitHistoryProductEntity(
                productId = product.id,
                productSku = product.sku,
                productName = product.name,
                productImageUrl = product.skuDetail.images.firstOrNull()?.url,
                insertDate = date
            )
        )
        runCall { dataBase.searchDao().insert(historicProducts) }
    }
}
