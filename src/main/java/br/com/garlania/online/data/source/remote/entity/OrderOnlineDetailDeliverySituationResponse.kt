/*
 * Describes a delivery's current situation as a description and an integer type, with an optional
 * forecast and warning nested inside.
 */
package br.com.garlania.online.data.source.remote.entity

import com.squareup.moshi.Json

/**
 * Nested objects stay null when the key is missing.
 */
data class OrderOnlineDetailDeliverySituationResponse(
    @Json(name = "descricao") val description: String?,
    @Json(name = "tipo") val type: Int?,
    @Json(name = "previsao") val prevision: OrderOnlineDetailDeliveryPrevisionResponse?,
    @Json(name = "aviso") val warning: OrderOnlineDetailWarningResponse?
)
