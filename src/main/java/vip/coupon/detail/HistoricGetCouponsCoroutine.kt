/*
 * Fetches every coupon from the repository, wraps each one as a control item and posts the whole
 * list.
 */
package vip.coupon.detail

import br.com.drareza.vip.domain.entity.VelnoTiaControl

suspend fun VipCouponsHistoricViewModel.getCoupons() {
    val couponList = repository.getAllCoupons().map { VelnoTiaControl.CouponControlItem(it) }
    mutableCoupons.postValue(couponList)
}
