/*
 * Moshi model for the deliveries section: a contest flag, the contestable orders and a
 * description, each of them nullable.
 */
package br.concrete.base.network.model.orders.detail

import com.squareup.moshi.Json

data class OrderMyDeliveries(
    @Json(name = "contestarHabilitado")
    val contestEnabled: Boolean?,
    @Json(name = "pedidos")
    val orderContestDeliveries: List<OrderContestMyDeliveries>?,
    @Json(name = "descricao")
    val description: String?
)
