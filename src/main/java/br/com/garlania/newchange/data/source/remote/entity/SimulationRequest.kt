package br.com.garlania.newchange.data.source.remote.entity

import com.squareup.moshi.Json

/**
 * Modelo de requisição da simulação.
 */
data class SimulationRequest(
    @Json(name = "idPedido")
    val orderId: Long,

    @Json(name = "idEntrega")
    val deliveryId: Long,

    @Json(name = "idSkuNovo")
    val newSkuId: Long,

    @Json(name = "sku")
    val sku: SimulationRequestSku,
)
