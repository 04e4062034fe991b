package br.com.garlania.deliveries.data.source.remote.entity

import br.concrete.base.network.model.orders.detail.OrderAction
import com.squareup.moshi.Json as SerializedName2

/**
 * Remote delivery entry, keyed by order and delivery ids; every field but the two ids, actions and
 * the eligibility flag is nullable, and that flag defaults to false.
 */
data class DeliveryResponse(
    @SerializedName2(name = "idPedido") val orderId: Long,
    @SerializedName2(name = "idEntrega") val deliveryId: Long,
    @SerializedName2(name = "data") val date: String?,
    @SerializedName2(name = "possuiRastreamento") val hasTracking: Boolean?,
    @SerializedName2(name = "itens") val items: List<DeliveryItem>?,
    @SerializedName2(name = "situacao") val situation: DeliverySituation?,
    @SerializedName2(name = "acoes") val actions: List<OrderAction>,
    @SerializedName2(name = "possuiSkuElegivelGolDePix")
    val hasPixGoalEligibleSku: Boolean = false
)
