package br.com.garlania.newchange.data.source.remote.entity

import com.squareup.moshi.Json

/**
 * Modelo de resposta da simulação.
 */
data class SimulationResponse(
    @Json(name = "idPedido")
    val orderId: Long,

    @Json(name = "idEntrega")
    val deliveryId: Long,

    @Json(name = "sku")
    val sku: SimulationResponseSku?,

    @Json(name = "enderecoEntrega")
    val deliveryAddress: SimulationResponseDeliveryAddress?,

    @Json(name = "opcoesDevolucao")
    val devolutionOptions: List<SimulationResponseDevolutionOption>?,

    @Json(name = "opcoesReembolso")
    val refundOptions: List<SimulationResponseRefundOption>,
)
