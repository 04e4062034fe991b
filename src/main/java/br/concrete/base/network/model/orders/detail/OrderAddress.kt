/*
 * Holds an order address parsed by Moshi from Portuguese JSON keys; only complement and storeName
 * are nullable, and complement defaults to null.
 */
package br.concrete.base.network.model.orders.detail

import com.squareup.moshi.Json

data class OrderAddress(
    @Json(name = "logradouro") val streetName: String,
    @Json(name = "bairro") val neighborhood: String,
    @Json(name = "complemento") val complement: String? = null,
    @Json(name = "cidade") val city: String,
    @Json(name = "estado") val state: String,
    @Json(name = "cep") val postalCode: String,
    @Json(name = "nomeLoja") val storeName: String?
)
