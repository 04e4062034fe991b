/*
 * Models a cart coupon change; added and changed carry the coupon, while removal carries none.
 */
package br.com.drareza.cart.feature.domain.entity

sealed class CouponStatus {
    data class AddedStatus(val coupon: CartDiscountCoupon) : CouponStatus()
    data class ChangedStatus(val coupon: CartDiscountCoupon) : CouponStatus()
    object RemovedStatus : CouponStatus()
}
