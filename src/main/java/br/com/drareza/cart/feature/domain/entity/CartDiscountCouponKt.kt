/*
 * Maps a network coupon response to the domain coupon, and the domain coupon to an analytics
 * coupon, passing name and discount straight through.
 */
@file:JvmName("CartDiscountCouponKt")

package br.com.drareza.cart.feature.domain.entity

import analytics.ecommerce.Coupon
import br.concrete.base.network.model.cart.CartDiscountCouponResponse

fun CartDiscountCouponResponse.toDomain(): CartDiscountCoupon {
    return CartDiscountCoupon(this.name, this.discount)
}

fun CartDiscountCoupon.toTagDomain(): Coupon {
    return Coupon(this.name, this.discount)
}
