package br.concrete.base.network.model.cart

import com.squareup.moshi.Json as SerializedName2

/**
 * A null name is allowed, but discount must be present as a number.
 */
data class CartDiscountCouponResponse(
    @SerializedName2(name = "nome") val name: String?,
    @SerializedName2(name = "desconto")val discount: Double
)
