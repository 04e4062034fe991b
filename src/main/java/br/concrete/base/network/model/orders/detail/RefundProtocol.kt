/*
 * Moshi binds a refund protocol with its number and date as strings and its reversal id and type
 * as integers, all nullable.
 */
package br.concrete.base.network.model.orders.detail

import com.squareup.moshi.Json

data class RefundProtocol(
    @Json(name = "numero") val number: String?,
    @Json(name = "data") val date: String?,
    @Json(name = "idEstorno") val idReversal: Int?,
    @Json(name = "tipo") val type: Int?
)
