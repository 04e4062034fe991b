package br.concrete.base.network.model.orders.detail

import com.squareup.moshi.Json as SerializedName2

/**
 * All four ids are non-null Longs, so each key must be present in the payload.
 */
data class OrderContest(
    @SerializedName2(name = "idPedido") val orderId: Long,
    @SerializedName2(name = "idEntrega") val deliveryId: Long,
    @SerializedName2(name = "idCategoria") val categoryId: Long,
    @SerializedName2(name = "idSolucao") val solutionId: Long
)
