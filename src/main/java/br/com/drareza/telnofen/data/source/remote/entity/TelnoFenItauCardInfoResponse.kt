package br.com.drareza.telnofen.data.source.remote.entity

import com.squareup.moshi.Json as SerializedName2

/**
 * Card info reply; every field is non-null, and the due-day list holds the day-of-month choices
 * offered for the invoice.
 */
data class TelnoFenItauCardInfoResponse(
    @SerializedName2(name = "nomeProduto")
    val productName: String,
    @SerializedName2(name = "bandeira")
    val brand: String,
    @SerializedName2(name = "variante")
    val variant: String,
    @SerializedName2(name = "diasDeVencimento")
    val cardExpirationDates: List<Int>
)
