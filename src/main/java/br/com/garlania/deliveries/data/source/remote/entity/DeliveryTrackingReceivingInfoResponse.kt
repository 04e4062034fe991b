/*
 * Groups a delivery's main receipt and protocol, both nullable; the flag for showing receiving
 * details declares false as its default.
 */
package br.com.garlania.deliveries.data.source.remote.entity

import com.squareup.moshi.Json

data class DeliveryTrackingReceivingInfoResponse(
    @Json(name = "comprovantePrincipal") val mainReceipt: DeliveryTrackingMainReceiptResponse?,
    @Json(name = "exibirDetalheRecebimento") val showReceivingDetail: Boolean = false,
    @Json(name = "protocolo") val protocol: DeliveryTrackingReceivingInfoProtocolResponse?
)
