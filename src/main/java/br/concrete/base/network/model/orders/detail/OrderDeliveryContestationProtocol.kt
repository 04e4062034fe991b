package br.concrete.base.network.model.orders.detail

import com.squareup.moshi.Json as SerializedName2

/**
 * Both fields nullable; the protocol number is kept as text, not numeric.
 */
data class OrderDeliveryContestationProtocol(
    @SerializedName2(name = "numero")
    val number: String?,
    @SerializedName2(name = "categoria")
    val category: Int?
)
