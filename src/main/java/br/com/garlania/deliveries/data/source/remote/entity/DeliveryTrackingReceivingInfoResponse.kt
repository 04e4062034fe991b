package br.com.garlania.deliveries.data.source.remote.entity

import com.squareup.moshi.Json as SerializedName2

/**
 * Receiving details for tracking; showReceivingDetail defaults to false, while the receipt and
 * protocol may be null.
 */
data class DeliveryTrackingReceivingInfoResponse(
    @SerializedName2(name = "comprovantePrincipal") val mainReceipt: DeliveryTrackingMainReceiptResponse?,
    @SerializedName2(name = "exibirDetalheRecebimento") val showReceivingDetail: Boolean = false,
    @SerializedName2(name = "protocolo") val protocol: DeliveryTrackingReceivingInfoProtocolResponse?
)
