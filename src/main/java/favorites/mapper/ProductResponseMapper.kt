/*
 * Converts a favorites product response into the shared Product model, copying most fields
 * directly and reading every price figure from the nested price object. Both map and mapList
 * delegate to toProduct.
 */
package favorites.mapper

import br.com.drareza.favorites.data.source.remote.entity.ProductResponse
import br.concrete.base.network.model.product.Product
import br.concrete.base.network.model.toHighlights
import core.mapper.Mapper

class ProductResponseMapper : Mapper<ProductResponse, Product> {
    private fun toProduct(from: ProductResponse): Product {
        // totalRecords is fixed at 0, while available, addToCartType and paymentOptionDiscount are
        // taken from the response, unlike ProductDetailMapper, which sets available to true.
        return Product(
            id = from.id,
            sku = from.sku,
            storeId = from.storeId,
            name = from.name,
            imageUrl = from.imageUrl,
            newPrice = from.price.actualPrice,
            oldPrice = from.price.previousPrice,
            purchasePercentual = from.price.discountPercent,
            overallRating = from.rating,
            totalRecords = 0,
            priceDivided = from.price.paymentPlan,
            available = from.available,
            highlights = from.highlights?.toHighlights(),
            addToCartType = from.addToCartType,
            paymentOptionDiscount = from.price.paymentOptionDiscount
        )
    }

    override fun mapList(from: List<ProductResponse>): ArrayList<Product> {
        return from.mapTo(ArrayList(), ::toProduct)
    }

    override fun map(from: ProductResponse): Product {
        return toProduct(from)
    }
}
