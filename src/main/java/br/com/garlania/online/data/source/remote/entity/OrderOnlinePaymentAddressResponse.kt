package br.com.garlania.online.data.source.remote.entity

import com.squareup.moshi.Json as SerializedName2

/**
 * Payment address; JSON keys are Portuguese while properties are English, so the annotations carry
 * the mapping.
 */
data class OrderOnlinePaymentAddressResponse(
    @SerializedName2(name = "logradouro") val address: String?,
    @SerializedName2(name = "bairro") val neighborhood: String?,
    @SerializedName2(name = "municipio") val city: String?,
    @SerializedName2(name = "uf") val state: String?,
    @SerializedName2(name = "cep") val zipCode: String?,
    @SerializedName2(name = "numero") val number: String?,
    @SerializedName2(name = "complemento") val complement: String?
)
