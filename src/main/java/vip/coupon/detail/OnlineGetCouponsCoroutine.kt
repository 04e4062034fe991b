package vip.coupon.detail

import br.com.drareza.vip.domain.entity.VelnoTiaControl

/**
 * Puts the new page after the items already loaded; with none loaded the result is just this
 * page.
 */
suspend fun VipCouponsOnlineViewModel.getCouponsPage(page: Int) {
    val couponList = repository.getCouponsByStatus(page).map { VelnoTiaControl.CouponControlItem(it) }
    mutableCoupons.postValue(
        (mutableCoupons.value ?: mutableListOf()) + couponList
    )
    // an empty page means there is nothing more to load
    if (couponList.isEmpty()) pagination.selected = true
}
