/*
 * Moshi model of one delivery within an order, mapping the API's Portuguese JSON keys onto Kotlin
 * properties.
 */
package br.com.garlania.deliveries.data.source.remote.entity

import br.concrete.base.network.model.orders.detail.OrderAction
import com.squareup.moshi.Json

data class DeliveryResponse(
    @Json(name = "idPedido") val orderId: Long,
    @Json(name = "idEntrega") val deliveryId: Long,
    @Json(name = "data") val date: String?,
    @Json(name = "possuiRastreamento") val hasTracking: Boolean?,
    @Json(name = "itens") val items: List<DeliveryItem>?,
    @Json(name = "situacao") val situation: DeliverySituation?,
    @Json(name = "acoes") val actions: List<OrderAction>,
    @Json(name = "possuiSkuElegivelGolDePix")
    val hasPixGoalEligibleSku: Boolean = false
)
