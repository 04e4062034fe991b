/*
 * Maps one similar product from Portuguese JSON keys through Moshi.
 */
package br.com.garlania.newchange.data.source.remote.entity

import com.squareup.moshi.Json

/**
 * idSku and productName are non-null, so decoding fails without them.
 */
data class SimilarProductResponse(
    @Json(name = "idSku")
    val idSku: Long,

    @Json(name = "nome")
    val productName: String,

    @Json(name = "urlImagem")
    val imgUrl: String?,

    @Json(name = "valorTroco")
    val changeValue: Float?,
)
