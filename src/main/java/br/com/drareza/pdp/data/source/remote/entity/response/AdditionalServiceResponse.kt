/*
 * One additional service that Moshi reads from the JSON keys in the annotations.
 */
package br.com.drareza.pdp.data.source.remote.entity.response

import androidx.annotation.Keep
import com.squareup.moshi.Json

/**
 * fullPrice is a Double but installmentPrice is a String, and no field is nullable.
 */
@Keep
data class AdditionalServiceResponse(
    @Json(name = "nome")
    val name: String,
    @Json(name = "sku")
    val sku: Int,
    @Json(name = "idLojista")
    val sellerId: Int,
    @Json(name = "preco")
    val fullPrice: Double,
    @Json(name = "parcelamento")
    val installmentPrice: String,
    @Json(name = "tipo")
    val type: String
)
