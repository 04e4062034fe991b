package br.concrete.base.network.model.orders.checkout

import com.squareup.moshi.Json as k_2

/**
 * complement and reference are nullable; every other address field must be present.
 */
data class OrderAddressCheckout(
        @k_2(name = "rua")
        val streetName: String,

        @k_2(name = "numero")
        val streetNumber: String,

        @k_2(name = "complemento")
        val complement: String?,

        @k_2(name = "bairro")
        val neighborhood: String,

        @k_2(name = "cep")
        val postalCode: String,

        @k_2(name = "municipio")
        val city: String,

        @k_2(name = "estado")
        val state: String,

        @k_2(name = "pais")
        val country: String,

        @k_2(name = "pontoReferencia")
        val reference: String?
)
