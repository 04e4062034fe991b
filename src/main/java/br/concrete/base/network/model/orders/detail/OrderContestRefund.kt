/*
 * Moshi maps whether contesting is enabled and the refund requests; both fields are nullable.
 */
package br.concrete.base.network.model.orders.detail

import com.squareup.moshi.Json

data class OrderContestRefund(
    @Json(name = "contestarHabilitado")
    val contestEnabled: Boolean?,
    @Json(name = "pedidoEstornos")
    val requestContestRefund: List<RequestContestRefund>?,
)
