package br.com.drareza.pdp.data.source.remote.entity.request

import json.SerializedName2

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
