package vip.coupon.detail

// Appends the loaded page to the current products and reports the whole list.
fun VelnoTiaDetailViewModel.CouponProductsPageCoroutine(couponId: Int, couponCode: String) = suspend {
    val response = velnoTiaRepository.getCouponProducts(couponId, couponCode)
    val products = response.products
    val currentProducts = showcaseProducts.value.orEmpty()
    // postValue allows this to run off the main thread; duplicates are not removed.
    showcaseProducts.postValue(currentProducts.plus(mapperShowCase.mapList(products)))
    // The whole list is reported with no position, not just the new page.
    vipAnalytics.onProductListViewed(null, currentProducts.plus(mapperShowCase.mapList(products)), trackingOrigin.showcaseName)
}
