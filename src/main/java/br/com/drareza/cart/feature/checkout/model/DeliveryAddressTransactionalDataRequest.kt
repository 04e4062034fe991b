/*
 * Delivery address that Moshi writes out using the Portuguese keys named in each Json annotation.
 */
package br.com.drareza.cart.feature.checkout.model

import com.squareup.moshi.Json

/**
 * All seven fields are non-null Strings, so each key always gets a value.
 */
data class DeliveryAddressTransactionalDataRequest(
    @Json(name = "cep")
    val cep: String,
    @Json(name = "cidade")
    val city: String,
    @Json(name = "estado")
    val state: String,
    @Json(name = "numero")
    val number: String,
    @Json(name = "nomeRua")
    val street: String,
    @Json(name = "bairro")
    val neighborhood: String,
    @Json(name = "complemento")
    val complement: String
)
