/*
 * Fetches a page of a coupon's products, posts its first product as the single product and reports
 * only that product to analytics under the showcase name.
 */
package app.vip.coupon

internal class GetCouponProductContinuation(
    private val viewModel: CouponOmniViewModel,
    private val page: Int,
    private val couponId: String
) {

    suspend fun load() {
        viewModel.velnoTiaRepository.getCouponProducts(page = page, couponId = couponId).products.let { products ->
            products[0].let { product ->
                viewModel.productLiveData.postValue(product)
                viewModel.vipAnalytics.onSearchResultsViewed(
                    listOf(product),
                    viewModel.analyticsList.showcaseName
                )
            }
        }
    }
}
