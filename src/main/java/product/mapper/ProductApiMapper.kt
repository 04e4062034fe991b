/*
 * Converts network ProductApi models into the shared Product model. map and mapList both call the
 * toProduct extension in the companion, which flattens the nested price object into separate
 * fields.
 */
package product.mapper

import br.concrete.base.network.model.ProductApi
import br.concrete.base.network.model.product.Product
import br.concrete.base.network.model.toHighlights
import core.mapper.Mapper

internal class ProductApiMapper: Mapper<ProductApi, Product> {

    override fun mapList(from: List<ProductApi>): ArrayList<Product> {
        return from.mapTo(ArrayList(from.size)) {
            it.toProduct()
        }
    }

    override fun map(from: ProductApi): Product {
        return from.toProduct()
    }

    companion object {
        /**
         * Each price-derived field is null whenever price is null. For example, a missing price
         * leaves newPrice, oldPrice, purchasePercentual and priceDivided all null, while id, name
         * and the brand and category values still copy across. totalRecords is always null, and
         * highlights are converted through toHighlights only when present.
         */
        fun ProductApi.toProduct(): Product {
            return Product(
                id = id,
                sku = sku,
                storeId = storeId,
                name = name,
                imageUrl = imageUrl,
                newPrice = price?.actualPrice,
                oldPrice = price?.previousPrice,
                purchasePercentual = price?.discountPercent,
                overallRating = rating,
                totalRecords = null,
                priceDivided = price?.paymentPlan,
                available = available,
                highlights = highlights?.toHighlights(),
                brandValues = brandValues,
                categoryDepartmentValues = categoryDepartmentValues,
                categoryLineValues = categoryLineValues,
                categorySubLineValues = categorySubLineValues
            )
        }
    }
}
