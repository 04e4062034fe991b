/*
 * Gathers one delivery of an online order: its id, receiving info, items, situation, timeline,
 * actions, seller and shipping company, each mapped from Portuguese JSON keys.
 */
package br.com.garlania.online.data.source.remote.entity

import com.squareup.moshi.Json

/**
 * Each list is nullable, so an absent key gives null rather than an empty list, and callers must
 * handle both null and empty.
 */
data class OrderOnlineDetailDeliveryResponse(
    @Json(name = "idEntrega") val deliveryId: Long?,
    @Json(name = "informacoesRecebimentoV2") val receivingInfo: OrderOnlineDetailDeliveryReceivingInfoResponse?,
    @Json(name = "itens") val itens: List<OrderOnlineDetailDeliveryItemResponse>?,
    @Json(name = "situacao") val situation: OrderOnlineDetailDeliverySituationResponse?,
    @Json(name = "timeline") val timeline: List<OrderOnlineDetailTimelineResponse>?,
    @Json(name = "acoes") val actions: List<OrderOnlineDetailDeliveryActionResponse>?,
    @Json(name = "lojista") val seller: OrderOnlineDetailSellerResponse?,
    @Json(name = "transportadora") val shippingCompany: OrderOnlineDetailShippingCompanyResponse?
)
