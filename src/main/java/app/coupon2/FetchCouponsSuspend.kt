package app.coupon2

/**
 * Posts rather than sets the value, so it may run off the main thread; a throwing repository call
 * posts nothing.
 */
suspend fun CouponCenterListViewModel.fetchCouponsSuspend() {
    val items = repository.getCouponItems() // suspend fun do repositório
    couponsLiveData.postValue(items)
}
