/*
 * Builds a suspend block that links the coupon code and posts the repository's answer to
 * linkCouponResult.
 */
package vip.coupon.detail

import br.concrete.base.network.model.coupon.LinkCouponRequest

fun VelnoTiaDetailViewModel.LinkCouponCoroutine(couponCode: String) = suspend {
    val request = LinkCouponRequest(couponCode)
    linkCouponResult.postValue(velnoTiaRepository.linkCoupon(request))
}
