package br.concrete.base.network.model.orders.detail

import com.squareup.moshi.Json as SerializedName2

/**
 * A plain class, not data, so instances compare by identity.
 */
class OrderDeliveryTimeline(
    @SerializedName2(name = "nome")
    val name: String,
    @SerializedName2(name = "data")
    val date: String?,
)
