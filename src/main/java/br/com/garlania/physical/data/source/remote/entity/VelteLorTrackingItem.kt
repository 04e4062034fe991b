package br.com.garlania.physical.data.source.remote.entity

import com.squareup.moshi.Json as SerializedName2

/**
 * One purchased item; every field is nullable, so callers must supply defaults before doing
 * arithmetic.
 */
data class VelteLorTrackingItem(
    @SerializedName2(name = "nome") val name: String?,
    @SerializedName2(name = "url") val url: String?,
    @SerializedName2(name = "valor") val value: Double?,
    @SerializedName2(name = "frete") val freight: Double?,
    @SerializedName2(name = "desconto") val discount: Double?,
    @SerializedName2(name = "quantidade") val amount: Int?,
)
