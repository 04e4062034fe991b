package app.analytics.events

import analytics2.EventSink
import analytics3.EcommerceItem
import br.concrete.base.network.model.product.Product
import app.common.intOrZero
import app.common.orZero

class ProductItemMapper(internal val analyticsSender: EventSink) {

    /**
     * Null strings become empty and null numbers zero, so every field except category id is always
     * filled.
     */
    fun toItem(product: Product, index: Int?) =
        EcommerceItem(
            id = product.sku.toString(),
            name = product.name.orEmpty(),
            currency = "BRL",
            price = product.pricePaymentOptionDiscount.orZero(),
            index = index.intOrZero(),
            brand = product.brandValues?.name.orEmpty(),
            category = product.categoryDepartmentValues?.name.orEmpty(),
            categoryLine = product.categoryLineValues?.name.orEmpty(),
            categorySubLine = product.categorySubLineValues?.name.orEmpty(),
            productVariant = product.variant.orEmpty(),
            categoryDepartmentId = product.categoryDepartmentValues?.id,
            productGroup = product.newPrice.orZero(),
            storeId = product.storeId.intOrZero()
        )
}
