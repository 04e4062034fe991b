package br.com.drareza.telnofen.data.source.remote.entity

import androidx.annotation.Keep
import com.squareup.moshi.Json as SerializedName2

/**
 * Only the complement may be null; every other address field must be present. Keys are Portuguese,
 * and "estado" maps to uf.
 */
@Keep
data class TelnoFenItauResidentialData(
    @SerializedName2(name = "cep")
    val cep: String,
    @SerializedName2(name = "logradouro")
    val street: String,
    @SerializedName2(name = "numero")
    val number: String,
    @SerializedName2(name = "complemento")
    val complement: String?,
    @SerializedName2(name = "bairro")
    val neighborhood: String,
    @SerializedName2(name = "cidade")
    val city: String,
    @SerializedName2(name = "estado")
    val uf: String
)
