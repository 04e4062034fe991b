package br.com.garlania.online.data.source.remote.entity

import com.squareup.moshi.Json as k_2

/**
 * receipts is non-null, so the response must contain "comprovantes".
 */
data class OrderOnlineReceivingInfoResponse(
    @k_2(name = "comprovantes")
    val receipts: List<OrderOnlineReceivingInfoReceiptsResponse>
)
