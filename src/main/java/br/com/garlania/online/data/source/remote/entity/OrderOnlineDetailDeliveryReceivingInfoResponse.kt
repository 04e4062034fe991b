/*
 * Groups a delivery's main receipt, its protocol and a flag that says whether to show receiving
 * details.
 */
package br.com.garlania.online.data.source.remote.entity

import com.squareup.moshi.Json

/**
 * Under Moshi's Kotlin adapters, an absent flag key falls back to false, while the receipt and
 * protocol become null.
 */
data class OrderOnlineDetailDeliveryReceivingInfoResponse(
    @Json(name = "comprovantePrincipal") val mainReceipt: OrderOnlineDetailDeliveryMainReceiptResponse?,
    @Json(name = "exibirDetalheRecebimento") val showReceivingDetail: Boolean = false,
    @Json(name = "protocolo") val protocol: OrderOnlineDetailDeliveryReceivingInfoProtocolResponse?
)
