/*
 * Moshi reads a discount coupon from JSON; name is nullable, but discount is a non-null Double.
 */
package br.concrete.base.network.model.cart

import com.squareup.moshi.Json

data class CartDiscountCouponResponse(
    @Json(name = "nome") val name: String?,
    @Json(name = "desconto")val discount: Double
)
