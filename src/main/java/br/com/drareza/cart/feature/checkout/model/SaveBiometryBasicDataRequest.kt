package br.com.drareza.cart.feature.checkout.model

import com.squareup.moshi.Json

/**
 * Request body whose JSON keys come from Json; all fields are non-null, so every value
 * must exist before building it.
 */
data class SaveBiometryBasicDataRequest(
    @Json(name = "cpfCnpj") val cpfCnpj: String,
    @Json(name = "idUnidadeNegocio") val businessUnit: Int,
    @Json(name = "canal") val channel: String,
    @Json(name = "idCliente") val customerId: Int
)
