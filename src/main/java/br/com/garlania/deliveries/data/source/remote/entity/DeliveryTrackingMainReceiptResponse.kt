/*
 * Moshi model of the main delivery receipt, holding recipient, document and relationship as
 * nullable strings.
 */
package br.com.garlania.deliveries.data.source.remote.entity

import com.squareup.moshi.Json

data class DeliveryTrackingMainReceiptResponse(
    @Json(name = "documento") val document: String?,
    @Json(name = "recebedor") val recipient: String?,
    @Json(name = "relacao") val relationship: String?
)
