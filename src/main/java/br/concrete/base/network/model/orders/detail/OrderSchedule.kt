package br.concrete.base.network.model.orders.detail

import com.squareup.moshi.Json as SerializedName2

/**
 * Delivery date and period are kept as raw strings, not parsed.
 */
data class OrderSchedule(
    @SerializedName2(name = "dataEntrega") val date: String,
    @SerializedName2(name = "periodo") val period: String
)
