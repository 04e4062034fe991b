/*
 * Card product response whose fields are all non-null, so Moshi fails if any key is absent or
 * null.
 */
package br.com.drareza.telnofen.data.source.remote.entity

import com.squareup.moshi.Json

data class TelnoFenItauCardInfoResponse(
    @Json(name = "nomeProduto")
    val productName: String,
    @Json(name = "bandeira")
    val brand: String,
    @Json(name = "variante")
    val variant: String,
    @Json(name = "diasDeVencimento")
    val cardExpirationDates: List<Int>
)
