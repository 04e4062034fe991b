package vip.coupon.detail

// Loads the coupon's first product and reports it as a one-item list at index 0.
fun VelnoTiaDetailViewModel.CouponProductFetchCoroutine(couponId: Int, couponCode: String) = suspend {
    val response = velnoTiaRepository.getCouponProducts(couponId, couponCode)
    // An empty product list makes this throw, which ends the coroutine before anything is posted.
    val productApi = response.products[0]
    product.value = productApi
    // Position 0 matches the one-item list reported.
    vipAnalytics.onProductListViewed(0, listOf(mapperShowCase.map(productApi)), trackingOrigin.showcaseName)
}
