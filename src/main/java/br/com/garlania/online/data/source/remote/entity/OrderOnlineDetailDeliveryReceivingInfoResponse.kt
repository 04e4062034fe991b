package br.com.garlania.online.data.source.remote.entity

import com.squareup.moshi.Json as k_2

/**
 * Only showReceivingDetail has a default, so a missing flag reads as false while the other fields
 * become null.
 */
data class OrderOnlineDetailDeliveryReceivingInfoResponse(
    @k_2(name = "comprovantePrincipal") val mainReceipt: OrderOnlineDetailDeliveryMainReceiptResponse?,
    @k_2(name = "exibirDetalheRecebimento") val showReceivingDetail: Boolean = false,
    @k_2(name = "protocolo") val protocol: OrderOnlineDetailDeliveryReceivingInfoProtocolResponse?
)
