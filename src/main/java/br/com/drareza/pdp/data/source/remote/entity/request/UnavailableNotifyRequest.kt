package br.com.drareza.pdp.data.source.remote.entity.request

import com.squareup.moshi.Json as SerializedName2

/**
 * The Kotlin names differ from the JSON keys given by SerializedName2.
 */
data class UnavailableNotifyRequest(
    @SerializedName2(name = "sku")
    val skuId: Int,
    @SerializedName2(name = "nome")
    val name: String,
    @SerializedName2(name = "email")
    val email: String,
)
