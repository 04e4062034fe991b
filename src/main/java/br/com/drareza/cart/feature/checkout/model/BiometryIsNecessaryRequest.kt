/*
 * Payload asking whether biometry is needed for a sales draft, business unit and channel.
 */
package br.com.drareza.cart.feature.checkout.model

import com.squareup.moshi.Json

data class BiometryIsNecessaryRequest(
    @Json(name = "codigoProposta")
    val idSalesDraft: String,
    @Json(name = "idUnidadeNegocio")
    val businessUnit: String,
    @Json(name = "canal")
    val channel: String
)
