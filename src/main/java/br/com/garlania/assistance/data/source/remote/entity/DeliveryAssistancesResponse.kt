/*
 * Moshi model for one delivery, pairing the order and delivery ids (JSON idPedido, idEntrega) with
 * its assistance entries.
 */
package br.com.garlania.assistance.data.source.remote.entity

import com.squareup.moshi.Json

data class DeliveryAssistancesResponse(
    @Json(name = "idPedido") val orderId: Long,
    @Json(name = "idEntrega") val deliveryId: Long,
    @Json(name = "atendimentos") val assistances: List<AssistanceResponse>,
)
