/*
 * Top-level Moshi response that only wraps the delivery under the JSON key entrega.
 */
package br.com.garlania.assistance.data.source.remote.entity

import com.squareup.moshi.Json

data class OrderAssistancesResponse(
    @Json(name = "entrega") val delivery: DeliveryAssistancesResponse,
)
