package analytics.ecommerce

/**
 * @param name Name of **coupon**, that is applied on product.
 * @param discountPrice Discount in value
 */
data class Coupon(
    val name: String?,
    val discountPrice: Double?
)
