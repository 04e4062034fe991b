/*
 * One tracked item read by Moshi; every field, from name and url to value, freight, discount and
 * quantity, is nullable.
 */
package br.com.garlania.physical.data.source.remote.entity

import com.squareup.moshi.Json

data class VelteLorTrackingItem(
    @Json(name = "nome") val name: String?,
    @Json(name = "url") val url: String?,
    @Json(name = "valor") val value: Double?,
    @Json(name = "frete") val freight: Double?,
    @Json(name = "desconto") val discount: Double?,
    @Json(name = "quantidade") val amount: Int?,
)
