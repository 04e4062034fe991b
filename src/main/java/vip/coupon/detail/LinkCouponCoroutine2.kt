/*
 * Links the coupon by its id, then runs onLinked. If the repository call throws, onLinked is
 * skipped.
 */
package vip.coupon.detail

import br.com.drareza.vip.domain.entity.VelnoTiaItem
import br.concrete.base.network.model.coupon.LinkCouponRequest

suspend fun VipCouponsOnlineViewModel.linkCoupon(couponItem: VelnoTiaItem, onLinked: () -> Unit) {
    repository.linkCoupon(LinkCouponRequest(couponItem.couponId))
    onLinked.invoke()
}
