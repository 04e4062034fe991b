/*
 * Request body for contesting a refund. All five identifiers are non-null, so each one is always
 * written to the JSON.
 */
package br.com.garlania.newrefund.data.source.entity

import com.squareup.moshi.Json

data class NewOrderRefundContestRequest(
    @Json(name = "idPedido") val orderId: Long,
    @Json(name = "idEntrega") val deliveryId: Long,
    @Json(name = "idEstorno") val refundId: Long,
    @Json(name = "idCategoria") val categoryId: Int,
    @Json(name = "idSolucao") val solutionId: Int,

)
