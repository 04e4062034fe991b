package br.com.garlania.newchange.data.source.remote.entity

import com.squareup.moshi.Json as SerializedName2

/**
 * Modelo de requisição da simulação.
 */
data class SimulationRequest(
    @SerializedName2(name = "idPedido")
    val orderId: Long,

    @SerializedName2(name = "idEntrega")
    val deliveryId: Long,

    @SerializedName2(name = "idSkuNovo")
    val newSkuId: Long,

    @SerializedName2(name = "sku")
    val sku: SimulationRequestSku,
)
