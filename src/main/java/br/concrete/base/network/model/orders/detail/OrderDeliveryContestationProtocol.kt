/*
 * Maps a protocol number and a category, both nullable.
 */
package br.concrete.base.network.model.orders.detail

import com.squareup.moshi.Json

data class OrderDeliveryContestationProtocol(
    @Json(name = "numero")
    val number: String?,
    @Json(name = "categoria")
    val category: Int?
)
