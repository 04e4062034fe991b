/*
 * Holds a checkout delivery address with its JSON keys mapped by Moshi annotations. Only
 * complement and reference are declared nullable; every other part of the address is a non-null
 * String.
 */
package br.concrete.base.network.model.orders.checkout

import com.squareup.moshi.Json

data class OrderAddressCheckout(
        @Json(name = "rua")
        val streetName: String,

        @Json(name = "numero")
        val streetNumber: String,

        @Json(name = "complemento")
        val complement: String?,

        @Json(name = "bairro")
        val neighborhood: String,

        @Json(name = "cep")
        val postalCode: String,

        @Json(name = "municipio")
        val city: String,

        @Json(name = "estado")
        val state: String,

        @Json(name = "pais")
        val country: String,

        @Json(name = "pontoReferencia")
        val reference: String?
)
