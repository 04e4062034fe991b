package br.com.garlania.online.data.source.remote.entity

import com.squareup.moshi.Json as k_2

/**
 * Every field is nullable, so callers must handle any of them missing.
 */
data class OrderOnlineReceivingInfoReceiptsResponse(
    @k_2(name = "documento")
    val document: String?,
    @k_2(name = "recebedor")
    val receiver: String?,
    @k_2(name = "arquivo")
    val file: String?
)
