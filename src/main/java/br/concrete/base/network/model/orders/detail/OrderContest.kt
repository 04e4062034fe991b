/*
 * Moshi maps four non-null Long ids under Portuguese JSON keys onto English-named properties.
 */
package br.concrete.base.network.model.orders.detail

import com.squareup.moshi.Json

data class OrderContest(
    @Json(name = "idPedido") val orderId: Long,
    @Json(name = "idEntrega") val deliveryId: Long,
    @Json(name = "idCategoria") val categoryId: Long,
    @Json(name = "idSolucao") val solutionId: Long
)
