package analytics5

import analytics5.AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle
import br.concrete.base.network.model.product.detail.ProductDetail

/**
 * Freight calculated on the product page: the zip code, the product's sku and first category go
 * with the page's screen params, as the other product detail events send them.
 */
data class ProductFreightCalculatedEvent(
    val trackingParams: ExtraParamsBundle,
    val zipCode: String?,
    val ecommerceProductDetail: ProductDetail,
    override val key: String = "ProductFreightCalculated"
) : AnalyticsEvents.Event2.TrackedEvent(
    screen = trackingParams,
    cep = zipCode,
    productSku = ecommerceProductDetail.model.defaultSku.sku,
    categoryId = ecommerceProductDetail.categories.firstOrNull()?.id
)
