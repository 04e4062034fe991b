package br.com.drareza.cart.feature.checkout.model

import com.squareup.moshi.Json as SerializedName2

/**
 * Request body whose JSON keys come from SerializedName2; all fields are non-null, so every value
 * must exist before building it.
 */
data class SaveBiometryBasicDataRequest(
    @SerializedName2(name = "cpfCnpj") val cpfCnpj: String,
    @SerializedName2(name = "idUnidadeNegocio") val businessUnit: Int,
    @SerializedName2(name = "canal") val channel: String,
    @SerializedName2(name = "idCliente") val customerId: Int
)
