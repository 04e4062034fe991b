package br.com.drareza.pdp.data.source.remote.entity.response

import androidx.annotation.Keep
import com.squareup.moshi.Json as SerializedName2

/**
 * Each property maps to the JSON key in its annotation; fullPrice is numeric, installmentPrice is
 * text.
 */
@Keep
data class AdditionalServiceResponse(
    @SerializedName2(name = "nome")
    val name: String,
    @SerializedName2(name = "sku")
    val sku: Int,
    @SerializedName2(name = "idLojista")
    val sellerId: Int,
    @SerializedName2(name = "preco")
    val fullPrice: Double,
    @SerializedName2(name = "parcelamento")
    val installmentPrice: String,
    @SerializedName2(name = "tipo")
    val type: String
)
