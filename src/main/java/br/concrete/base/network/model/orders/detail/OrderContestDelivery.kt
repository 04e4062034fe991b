package br.concrete.base.network.model.orders.detail

import com.squareup.moshi.Json as SerializedName2

/**
 * Every field is nullable, so any key may be missing; callers must handle null lists and flags
 * rather than assume empty or false.
 */
data class OrderContestDelivery(
    @SerializedName2(name = "idEntrega") val deliveryId: Long?,
    @SerializedName2(name = "valor") val value: Long?,
    @SerializedName2(name = "numeroProtocolo") val protocolNumber: String?,
    @SerializedName2(name = "previsaoEntrega") val deliveryPrevision: String?,
    @SerializedName2(name = "noPrazo") val onTime: Boolean?,
    @SerializedName2(name = "prazoEntregaCliente") val customerDeliveryDeadline: Long?,
    @SerializedName2(name = "retiraEmLoja") val withdrawInStore: Boolean?,
    @SerializedName2(name = "status") val status: OrderContestStatus?,
    @SerializedName2(name = "itens") val items: List<OrderContestItem>?,
    @SerializedName2(name = "incidentes") val incidents: List<OrderContestIncident>?
)
