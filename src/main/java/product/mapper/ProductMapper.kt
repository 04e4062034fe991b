/*
 * Converts a network product model into the showcase domain entity, flattening nested price, brand
 * and category data into plain fields.
 */
package product.mapper

import app.common.orZero
import br.com.drareza.vip.domain.entity.Category
import br.com.drareza.vip.domain.entity.ShowcaseProduct
import br.concrete.base.network.model.ProductApi
import br.concrete.base.network.model.toHighlights
import core.mapper.Mapper

object ProductMapper : Mapper<ProductApi, ShowcaseProduct> {

    /**
     * Price, brand and category groups may be absent, so every nested read is null-safe and falls
     * back through orZero or orEmpty.
     */
    override fun map(from: ProductApi) = with(from) {
        ShowcaseProduct(
            id = id,
            sku = sku,
            storeId = storeId,
            name = name,
            imageUrl = imageUrl.orEmpty(),
            newPrice = price?.actualPrice.orZero(),
            oldPrice = price?.previousPrice.orZero(),
            purchasePercentual = price?.discountPercent,
            rating = rating,
            totalRecords = null,
            available = available,
            installment = price?.paymentPlan.orEmpty(),
            highlights = highlights?.toHighlights(),
            itemBrandName = brandValues?.name,
            itemBrandId = brandValues?.id?.toString(),
            category = listOf(
                Category(
                    id = categoryDepartmentValues?.id?.toString().orEmpty(),
                    name = categoryDepartmentValues?.name.orEmpty()
                )
            ),
            variant = variant,
            itemLineId = categoryLineValues?.id?.toString(),
            itemLineName = categoryLineValues?.name,
            itemSubLineId = categorySubLineValues?.id?.toString(),
            itemSubLineName = categorySubLineValues?.name,
        )
    }
}
