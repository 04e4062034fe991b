package br.concrete.base.network.model.orders.detail

import com.squareup.moshi.Json as SerializedName2

/**
 * Links a SKU delivery id to whether services are offered for it.
 */
data class OrderSkuPurchaseDelivery(
    @SerializedName2(name = "idCompraEntregaSku") val skuDeliveryId: Long,
    @SerializedName2(name = "ofertarServico") val isOfferServices: Boolean
)
