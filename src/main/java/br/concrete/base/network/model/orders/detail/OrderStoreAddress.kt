/*
 * Models a store address: Moshi maps each Portuguese JSON key to an English property, and all six
 * values, including number and postal code, are non-null strings.
 */
package br.concrete.base.network.model.orders.detail

import com.squareup.moshi.Json

data class OrderStoreAddress(
    @Json(name = "logradouro") val streetName: String,
    @Json(name = "numero") val number: String,
    @Json(name = "bairro") val neighborhood: String,
    @Json(name = "cidade") val city: String,
    @Json(name = "estado") val state: String,
    @Json(name = "cep") val postalCode: String
)
