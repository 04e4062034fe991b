/*
 * Address read from Portuguese JSON keys. The six non-null fields must be present in the payload,
 * while complement, reference and country accept null.
 */
package br.com.garlania.physical.data.source.remote.entity

import com.squareup.moshi.Json

data class VelteLorAddress(
    @Json(name = "bairro") val neighborhood: String,
    @Json(name = "cep") val zipCode: String,
    @Json(name = "numero") val number: String,
    @Json(name = "rua") val street: String,
    @Json(name = "municipio") val city: String,
    @Json(name = "uf") val state: String,
    @Json(name = "complemento") val complement: String?,
    @Json(name = "pontoReferencia") val reference: String?,
    @Json(name = "pais") val country: String?
)
