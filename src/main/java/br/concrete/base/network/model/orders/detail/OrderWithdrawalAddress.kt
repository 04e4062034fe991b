/*
 * Moshi maps a store address, given by JSON with Portuguese keys, onto English-named properties.
 */
package br.concrete.base.network.model.orders.detail

import com.squareup.moshi.Json

data class OrderWithdrawalAddress(
    @Json(name = "nomeLoja") val storeName: String,
    @Json(name = "logradouro") val streetName: String,
    @Json(name = "bairro") val neighborhood: String,
    @Json(name = "complemento") val complement: String? = null,
    @Json(name = "cidade") val city: String,
    @Json(name = "estado") val state: String,
    @Json(name = "cep") val postalCode: String
)
