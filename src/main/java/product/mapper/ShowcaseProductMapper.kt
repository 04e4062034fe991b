/*
 * Converts domain ShowcaseProduct values into the network Product model. The toProduct extension
 * does the work: it picks the first category, turns the string ids into Ints and pairs each id
 * with its name in a ProductExtraDetails.
 */
package product.mapper

import br.com.drareza.vip.domain.entity.ShowcaseProduct
import br.concrete.base.network.model.ProductExtraDetails
import core.mapper.Mapper

internal class ShowcaseProductMapper: Mapper<ShowcaseProduct, br.concrete.base.network.model.product.Product> {

    override fun mapList(from: List<ShowcaseProduct>): ArrayList<br.concrete.base.network.model.product.Product> {
        return from.mapTo(ArrayList(from.size)) {
            it.toProduct()
        }
    }

    override fun map(from: ShowcaseProduct): br.concrete.base.network.model.product.Product {
        return from.toProduct()
    }

    companion object {
        fun ShowcaseProduct.toProduct(): br.concrete.base.network.model.product.Product {

            // Only the first category is used. An empty list, a null id or an id that is not
            // numeric gives a null categoryId; for example, "12a" yields null.
            val categoryId = this.category.firstOrNull()?.id?.toIntOrNull()
            val categoryName = this.category.firstOrNull()?.name

            // Unlike the category id, these use toInt, so a non-numeric value such as "abc" throws
            // NumberFormatException instead of becoming null, while a null value stays null.
            val brandId = this.itemBrandId?.toInt()
            val lineId = this.itemLineId?.toInt()
            val subLineId = this.itemSubLineId?.toInt()

            return br.concrete.base.network.model.product.Product(
                id = id,
                sku = sku,
                storeId = storeId,
                name = name,
                imageUrl = imageUrl,
                newPrice = newPrice,
                oldPrice = oldPrice,
                purchasePercentual = purchasePercentual,
                overallRating = rating,
                totalRecords = totalRecords,
                priceDivided = installment,
                available = available,
                highlights = highlights,
                variant = variant,
                brandValues = ProductExtraDetails(brandId, itemBrandName),
                categoryDepartmentValues = ProductExtraDetails(categoryId, categoryName),
                categoryLineValues = ProductExtraDetails(lineId, itemLineName),
                categorySubLineValues = ProductExtraDetails(subLineId, itemSubLineName)
            )
        }
    }
    
}
