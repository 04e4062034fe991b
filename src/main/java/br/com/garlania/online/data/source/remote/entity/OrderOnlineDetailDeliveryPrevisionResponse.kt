package br.com.garlania.online.data.source.remote.entity

import com.squareup.moshi.Json as k_2

/**
 * Each property maps the JSON key given in its annotation; all are nullable, so absent keys leave
 * them null.
 */
data class OrderOnlineDetailDeliveryPrevisionResponse(
    @k_2(name = "atual") val current: String?,
    @k_2(name = "anterior") val previous: String?,
    @k_2(name = "complemento") val complement: String?,
    @k_2(name = "tipo") val type: Int?
)
