/*
 * Describes one delivery as Moshi reads it, nesting an OrderContestStatus and lists of
 * OrderContestItem and OrderContestIncident; every property is nullable, so a null value for any
 * key is accepted, and callers must check each field before use.
 */
package br.concrete.base.network.model.orders.detail

import com.squareup.moshi.Json

data class OrderContestDelivery(
    @Json(name = "idEntrega") val deliveryId: Long?,
    @Json(name = "valor") val value: Long?,
    @Json(name = "numeroProtocolo") val protocolNumber: String?,
    @Json(name = "previsaoEntrega") val deliveryPrevision: String?,
    @Json(name = "noPrazo") val onTime: Boolean?,
    @Json(name = "prazoEntregaCliente") val customerDeliveryDeadline: Long?,
    @Json(name = "retiraEmLoja") val withdrawInStore: Boolean?,
    @Json(name = "status") val status: OrderContestStatus?,
    @Json(name = "itens") val items: List<OrderContestItem>?,
    @Json(name = "incidentes") val incidents: List<OrderContestIncident>?
)
