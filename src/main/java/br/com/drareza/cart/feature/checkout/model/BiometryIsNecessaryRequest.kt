package br.com.drareza.cart.feature.checkout.model

import com.squareup.moshi.Json as SerializedName2

/**
 * All three fields are strings, including the business unit identifier and channel.
 */
data class BiometryIsNecessaryRequest(
    @SerializedName2(name = "codigoProposta")
    val idSalesDraft: String,
    @SerializedName2(name = "idUnidadeNegocio")
    val businessUnit: String,
    @SerializedName2(name = "canal")
    val channel: String
)
