/*
 * Holds one history entry with a title and description; date defaults to null when omitted.
 */
package br.concrete.base.network.model.orders.detail

import com.squareup.moshi.Json

data class OrderHistory(
    @Json(name = "titulo")
    val title: String,
    @Json(name = "descricao")
    val description: String,
    @Json(name = "data")
    val date: String? = null
)
