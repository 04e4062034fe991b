/*
 * Converts a product detail into the shared Product model, taking price and image data from the
 * default SKU of the detail's model. Both map and mapList delegate to toProduct, and mapList
 * passes it as a function reference.
 */
package favorites.mapper

import br.concrete.base.network.model.product.Product
import br.concrete.base.network.model.product.detail.ProductDetail
import br.concrete.base.network.model.toHighlights
import core.mapper.Mapper

class ProductDetailMapper : Mapper<ProductDetail, Product> {
    private fun toProduct(from: ProductDetail): Product {
        // The first listed SKU takes priority for the sku field, and an empty skus list falls back
        // to the default SKU's own code.
        val model = from.model.skus.firstOrNull()
        val image = from.model.defaultSku.images.firstOrNull()

        // totalRecords is fixed at 0 and available at true, and the rating is converted to Double
        // only when it is present.
        return Product(
            id = from.id,
            sku = model?.sku ?: from.model.defaultSku.sku,
            storeId = from.storeId,
            name = from.name,
            imageUrl = image?.url,
            newPrice = from.model.defaultSku.price.actualPrice,
            oldPrice = from.model.defaultSku.price.previousPrice,
            purchasePercentual = from.model.defaultSku.price.discountPercent,
            overallRating = from.rating?.rating?.toDouble(),
            totalRecords = 0,
            priceDivided = from.model.defaultSku.price.paymentPlan,
            available = true,
            highlights = from.highlights?.toHighlights()
        )
    }

    override fun mapList(from: List<ProductDetail>): ArrayList<Product> {
        return from.mapTo(ArrayList(), ::toProduct)
    }

    override fun map(from: ProductDetail): Product {
        return toProduct(from)
    }
}
