package br.com.garlania.online.data.source.remote.entity

import com.squareup.moshi.Json as k_2

/**
 * Every field is nullable, including the lists, so consumers must treat a missing list as
 * different from an empty one. The JSON key for receivingInfo carries a V2 suffix, and renaming
 * the property does not change the mapping.
 */
data class OrderOnlineDetailDeliveryResponse(
    @k_2(name = "idEntrega") val deliveryId: Long?,
    @k_2(name = "informacoesRecebimentoV2") val receivingInfo: OrderOnlineDetailDeliveryReceivingInfoResponse?,
    @k_2(name = "itens") val itens: List<OrderOnlineDetailDeliveryItemResponse>?,
    @k_2(name = "situacao") val situation: OrderOnlineDetailDeliverySituationResponse?,
    @k_2(name = "timeline") val timeline: List<OrderOnlineDetailTimelineResponse>?,
    @k_2(name = "acoes") val actions: List<OrderOnlineDetailDeliveryActionResponse>?,
    @k_2(name = "lojista") val seller: OrderOnlineDetailSellerResponse?,
    @k_2(name = "transportadora") val shippingCompany: OrderOnlineDetailShippingCompanyResponse?
)
