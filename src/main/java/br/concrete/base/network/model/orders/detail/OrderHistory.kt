package br.concrete.base.network.model.orders.detail

import com.squareup.moshi.Json as SerializedName2

/**
 * Date defaults to null when the key is absent from the payload.
 */
data class OrderHistory(
    @SerializedName2(name = "titulo")
    val title: String,
    @SerializedName2(name = "descricao")
    val description: String,
    @SerializedName2(name = "data")
    val date: String? = null
)
