/*
 * Request body carrying a coupon id, serialized under the JSON key idCupom.
 */
package br.concrete.base.network.model.coupon

import com.squareup.moshi.Json

data class LinkCouponRequest(

    @param:Json(name = "idCupom") val couponId : String

)
