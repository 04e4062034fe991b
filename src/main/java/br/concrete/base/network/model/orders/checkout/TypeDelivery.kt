package br.concrete.base.network.model.orders.checkout

import json.SerializedName2

/**
 * Delivery type pairing a numeric id with its display name.
 */
data class TypeDelivery(
    @SerializedName2(name = "id")
    val id: Int,

    @SerializedName2(name = "nome")
    val name: String
)
