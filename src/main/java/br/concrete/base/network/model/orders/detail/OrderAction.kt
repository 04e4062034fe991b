package br.concrete.base.network.model.orders.detail

import com.squareup.moshi.Json as SerializedName2

/**
 * Action on an order; type and description may be null, highlight defaults to false.
 */
data class OrderAction(
    @SerializedName2(name = "tipo")
    val type: Int?,

    @SerializedName2(name = "descricao")
    val description: String?,

    @SerializedName2(name = "destaque")
    val highlight: Boolean = false
)
