/*
 * Moshi decodes a payment address from Portuguese keys such as logradouro and cep; every field is
 * a nullable String, even number and zipCode.
 */
package br.com.garlania.online.data.source.remote.entity

import com.squareup.moshi.Json

data class OrderOnlinePaymentAddressResponse(
    @Json(name = "logradouro") val address: String?,
    @Json(name = "bairro") val neighborhood: String?,
    @Json(name = "municipio") val city: String?,
    @Json(name = "uf") val state: String?,
    @Json(name = "cep") val zipCode: String?,
    @Json(name = "numero") val number: String?,
    @Json(name = "complemento") val complement: String?
)
