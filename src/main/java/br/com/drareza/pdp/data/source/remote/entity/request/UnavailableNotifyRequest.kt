package br.com.drareza.pdp.data.source.remote.entity.request

import com.squareup.moshi.Json

/**
 * The Kotlin names differ from the JSON keys given by Json.
 */
data class UnavailableNotifyRequest(
    @Json(name = "sku")
    val skuId: Int,
    @Json(name = "nome")
    val name: String,
    @Json(name = "email")
    val email: String,
)
