/*
 * Holds one receipt entry parsed by Moshi, whose document, receiver and file may each be null.
 */
package br.com.garlania.online.data.source.remote.entity

import com.squareup.moshi.Json

data class OrderOnlineReceivingInfoReceiptsResponse(
    @Json(name = "documento")
    val document: String?,
    @Json(name = "recebedor")
    val receiver: String?,
    @Json(name = "arquivo")
    val file: String?
)
