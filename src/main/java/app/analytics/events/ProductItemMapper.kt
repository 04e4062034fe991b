/*
 * Converts a Product into the EcommerceItem that the add-to-cart, select-item and item-list events
 * nest in their bundles. It takes the brand and three category levels from the product's nested
 * value objects.
 */
package app.analytics.events

import analytics2.EventSink
import analytics3.EcommerceItem
import br.concrete.base.network.model.product.Product
import app.common.intOrZero
import app.common.orZero

class ProductItemMapper(internal val analyticsSender: EventSink) {

    /**
     * The item price comes from pricePaymentOptionDiscount and previousPrice from newPrice.
     * Nullable names fall back to empty strings, but itemCategoryId is passed as it is, so it can
     * stay null.
     */
    fun toItem(product: Product, index: Int?) =
        EcommerceItem(
            itemId = product.sku.toString(),
            itemName = product.name.orEmpty(),
            currency = "BRL",
            price = product.pricePaymentOptionDiscount.orZero(),
            index = index.intOrZero(),
            itemBrand = product.brandValues?.name.orEmpty(),
            itemCategory = product.categoryDepartmentValues?.name.orEmpty(),
            itemCategory2 = product.categoryLineValues?.name.orEmpty(),
            itemCategory3 = product.categorySubLineValues?.name.orEmpty(),
            itemVariant = product.variant.orEmpty(),
            itemCategoryId = product.categoryDepartmentValues?.id,
            previousPrice = product.newPrice.orZero(),
            sellerId = product.storeId.intOrZero()
        )
}
