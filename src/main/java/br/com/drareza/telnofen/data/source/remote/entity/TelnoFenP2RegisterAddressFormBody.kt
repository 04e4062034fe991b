package br.com.drareza.telnofen.data.source.remote.entity

import com.squareup.moshi.Json as SerializedName2

/**
 * Address form payload. The JSON keys are the Portuguese names in the annotations. The number is
 * an Int, so a non-numeric house number cannot be represented here.
 */
data class TelnoFenP2RegisterAddressFormBody(
    @SerializedName2(name = "cep") val postalCode: String,
    @SerializedName2(name = "logradouro") val streetName: String,
    @SerializedName2(name = "numero") val number: Int,
    @SerializedName2(name = "complemento") val complement: String,
    @SerializedName2(name = "bairro") val neighborhood: String,
    @SerializedName2(name = "cidade") val cityName: String,
    @SerializedName2(name = "uf") val uf: String,
)
