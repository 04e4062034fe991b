/*
 * Holds one contest status: its description, its date kept as raw text, and a numeric type.
 */
package br.concrete.base.network.model.orders.detail

import com.squareup.moshi.Json

data class OrderContestStatus (
    @Json(name = "descricao")
    val description: String,
    @Json(name = "data")
    val date: String,
    @Json(name = "tipo")
    val type: Long,
)
