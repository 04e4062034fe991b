/*
 * Moshi-parsed reply that carries only the coupon code.
 */
package br.com.drareza.vip.data.source.remote.entity

import androidx.annotation.Keep
import com.squareup.moshi.Json

@Keep
data class VipShipmentResponse(
    @Json(name = "codigoCupom") val codigoCupom: String
)
