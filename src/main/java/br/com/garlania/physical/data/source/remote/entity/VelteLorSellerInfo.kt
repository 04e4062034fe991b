package br.com.garlania.physical.data.source.remote.entity

import com.squareup.moshi.Json as SerializedName2

/**
 * Seller contact details; every field is nullable and may be absent.
 */
data class VelteLorSellerInfo(
    @SerializedName2(name = "nome") val name: String?,
    @SerializedName2(name = "numeroContatoAtendimento") val phone: String?,
    @SerializedName2(name = "mensagemAtendimento") val message: String?,
)
