package br.com.garlania.deliveries.data.source.remote.entity

import com.squareup.moshi.Json as k_2

/**
 * Every field is nullable, so a payload missing any key still parses; callers must handle each
 * part being absent.
 */
data class DeliveryTrackingResponse(
    @k_2(name = "rastreio") val tracking: Tracking?,
    @k_2(name = "tipoEntrega") val deliveryType: DeliveryType?,
    @k_2(name = "transportadora") val shippingCompany: ShippingCompany?,
    @k_2(name = "enderecoEntrega") val deliveryAddress: DeliveryAddress?,
    @k_2(name = "informacoesRecebimentoV2") val receivingInfo: DeliveryTrackingReceivingInfoResponse?,
    @k_2(name = "situacao") val deliveryTrackingSituation: DeliveryTrackingSituation?,
    @k_2(name = "historicos") val deliveryHistory: List<DeliveryHistory>?
)
