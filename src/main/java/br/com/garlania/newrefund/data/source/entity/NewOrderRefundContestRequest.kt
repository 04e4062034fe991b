package br.com.garlania.newrefund.data.source.entity

import com.squareup.moshi.Json as SerializedName2

/**
 * Body for contesting a refund; the three identifiers are longs, while category and solution are
 * ints.
 */
data class NewOrderRefundContestRequest(
    @SerializedName2(name = "idPedido") val orderId: Long,
    @SerializedName2(name = "idEntrega") val deliveryId: Long,
    @SerializedName2(name = "idEstorno") val refundId: Long,
    @SerializedName2(name = "idCategoria") val categoryId: Int,
    @SerializedName2(name = "idSolucao") val solutionId: Int,

)
