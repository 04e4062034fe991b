/*
 * Wraps the receipt list that Moshi reads from the "comprovantes" JSON key.
 */
package br.com.garlania.online.data.source.remote.entity

import com.squareup.moshi.Json

data class OrderOnlineReceivingInfoResponse(
    @Json(name = "comprovantes")
    val receipts: List<OrderOnlineReceivingInfoReceiptsResponse>
)
