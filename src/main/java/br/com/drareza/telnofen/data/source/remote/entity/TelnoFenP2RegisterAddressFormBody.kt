/*
 * Moshi body for an address form, mapping English property names to Portuguese JSON keys; number
 * is the only Int, and every other field is a String.
 */
package br.com.drareza.telnofen.data.source.remote.entity

import com.squareup.moshi.Json

data class TelnoFenP2RegisterAddressFormBody(
    @Json(name = "cep") val postalCode: String,
    @Json(name = "logradouro") val streetName: String,
    @Json(name = "numero") val number: Int,
    @Json(name = "complemento") val complement: String,
    @Json(name = "bairro") val neighborhood: String,
    @Json(name = "cidade") val cityName: String,
    @Json(name = "uf") val uf: String,
)
