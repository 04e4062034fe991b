package br.com.garlania.newchange.data.source.remote.entity

import com.squareup.moshi.Json as SerializedName2

/**
 * Only idSku and productName are non-null. Image and change value may be absent and need null
 * handling.
 */
data class SimilarProductResponse(
    @SerializedName2(name = "idSku")
    val idSku: Long,

    @SerializedName2(name = "nome")
    val productName: String,

    @SerializedName2(name = "urlImagem")
    val imgUrl: String?,

    @SerializedName2(name = "valorTroco")
    val changeValue: Float?,
)
