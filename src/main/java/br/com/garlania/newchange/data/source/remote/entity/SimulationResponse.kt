package br.com.garlania.newchange.data.source.remote.entity

import com.squareup.moshi.Json as SerializedName2

/**
 * Modelo de resposta da simulação.
 */
data class SimulationResponse(
    @SerializedName2(name = "idPedido")
    val orderId: Long,

    @SerializedName2(name = "idEntrega")
    val deliveryId: Long,

    @SerializedName2(name = "sku")
    val sku: SimulationResponseSku?,

    @SerializedName2(name = "enderecoEntrega")
    val deliveryAddress: SimulationResponseDeliveryAddress?,

    @SerializedName2(name = "opcoesDevolucao")
    val devolutionOptions: List<SimulationResponseDevolutionOption>?,

    @SerializedName2(name = "opcoesReembolso")
    val refundOptions: List<SimulationResponseRefundOption>,
)
