/*
 * Moshi-mapped record of who received a delivery: the document, the recipient and their
 * relationship, each nullable.
 */
package br.com.garlania.online.data.source.remote.entity

import com.squareup.moshi.Json

data class OrderOnlineDetailDeliveryMainReceiptResponse(
    @Json(name = "documento")
    val document: String?,
    @Json(name = "recebedor")
    val recipient: String?,
    @Json(name = "relacao")
    val relationship: String?
)
