/*
 * Maps the order summary JSON; the date and delivery type stay raw strings, with no parsing here.
 */
package br.com.garlania.online.data.source.remote.entity

import com.squareup.moshi.Json

data class OrderOnlineDetailSummaryResponse(
    @Json(name = "valorTotal")
    val totalValue: Double?,

    @Json(name = "data")
    val date: String?,

    @Json(name = "tipoEntrega")
    val deliveryType: String?
)
