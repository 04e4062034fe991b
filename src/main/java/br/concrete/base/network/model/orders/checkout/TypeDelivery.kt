package br.concrete.base.network.model.orders.checkout

import com.squareup.moshi.Json as SerializedName2

/**
 * Delivery type pairing a numeric id with its display name.
 */
data class TypeDelivery(
    @SerializedName2(name = "id")
    val id: Int,

    @SerializedName2(name = "nome")
    val name: String
)
