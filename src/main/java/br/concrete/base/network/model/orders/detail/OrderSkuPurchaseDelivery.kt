/*
 * Moshi model that pairs a SKU delivery id with a flag saying whether services should be offered.
 */
package br.concrete.base.network.model.orders.detail

import com.squareup.moshi.Json

data class OrderSkuPurchaseDelivery(
    @Json(name = "idCompraEntregaSku") val skuDeliveryId: Long,
    @Json(name = "ofertarServico") val isOfferServices: Boolean
)
