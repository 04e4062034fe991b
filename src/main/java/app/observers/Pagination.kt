/*
 * Groups a product page, response extras, promo banner and a nullable akamaiNotCached flag.
 */
package app.observers

data class Pagination(
    val productPagination: ProductPagination,
    val productResponseOtherParams: ProductResponseOtherParams,
    val promoSearchBanner: SearchProductBanner,
    val akamaiNotCached: Boolean?
)
