package br.concrete.base.network.model.coupon

import com.squareup.moshi.Json as SerializedName2

/**
 * Serialized with the key "idCupom"; the Kotlin property name is not what is sent.
 */
data class LinkCouponRequest(

    @param:SerializedName2(name = "idCupom") val couponId : String

)
