/*
 * Holds the delivery tracking payload that Moshi reads from the remote source, with sections for
 * tracking, delivery type, carrier, address, receiving info, situation and history.
 */
package br.com.garlania.deliveries.data.source.remote.entity

import com.squareup.moshi.Json

/**
 * Every section is nullable, so a key missing from the JSON leaves its property null.
 */
data class DeliveryTrackingResponse(
    @Json(name = "rastreio") val tracking: Tracking?,
    @Json(name = "tipoEntrega") val deliveryType: DeliveryType?,
    @Json(name = "transportadora") val shippingCompany: ShippingCompany?,
    @Json(name = "enderecoEntrega") val deliveryAddress: DeliveryAddress?,
    @Json(name = "informacoesRecebimentoV2") val receivingInfo: DeliveryTrackingReceivingInfoResponse?,
    @Json(name = "situacao") val deliveryTrackingSituation: DeliveryTrackingSituation?,
    @Json(name = "historicos") val deliveryHistory: List<DeliveryHistory>?
)
