package br.concrete.base.network.model.home

import com.squareup.moshi.Json as SerializedName2

/**
 * Only imageUrl may be null; id and name are required.
 */
data class NextPurchase(
    @SerializedName2(name = "id") val id: Int,
    @SerializedName2(name = "nome") val name: String,
    @SerializedName2(name = "urlImagem") val imageUrl: String?
)
