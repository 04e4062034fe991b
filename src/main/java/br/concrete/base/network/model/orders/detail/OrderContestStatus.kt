package br.concrete.base.network.model.orders.detail

import com.squareup.moshi.Json as SerializedName2

/**
 * Date stays a raw string and type a Long, so no parsing happens here.
 */
data class OrderContestStatus (
    @SerializedName2(name = "descricao")
    val description: String,
    @SerializedName2(name = "data")
    val date: String,
    @SerializedName2(name = "tipo")
    val type: Long,
)
