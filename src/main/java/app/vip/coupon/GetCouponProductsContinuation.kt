/*
 * Fetches one page of a coupon's products, appends it to those already held and posts the merged
 * list, which analytics also receives in full.
 */
package app.vip.coupon

internal class GetCouponProductsContinuation(
    private val viewModel: CouponOmniViewModel,
    private val page: Int,
    private val couponId: String
) {

    suspend fun load() {
        viewModel.velnoTiaRepository.getCouponProducts(page, couponId).products.let { products ->
            viewModel.run {
                // A null list, as before the first page arrives, counts as empty.
                val currentProducts = productsLiveData.value.orEmpty()
                // The new page follows products already loaded; analytics gets the same merged
                // list.
                val mergedProducts = currentProducts + products
                productsLiveData.postValue(mergedProducts)
                vipAnalytics.onSearchResultsViewed(
                    mergedProducts,
                    analyticsList.showcaseName
                )
            }
        }
    }
}
