/*
 * Moshi model of an order action with a nullable type code and description; highlight defaults to
 * false.
 */
package br.concrete.base.network.model.orders.detail

import com.squareup.moshi.Json

data class OrderAction(
    @Json(name = "tipo")
    val type: Int?,

    @Json(name = "descricao")
    val description: String?,

    @Json(name = "destaque")
    val highlight: Boolean = false
)
