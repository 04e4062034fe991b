package br.com.drareza.cart.feature.checkout.model

import com.squareup.moshi.Json as SerializedName2

/**
 * Maps the JSON field "valor" to price; no default, so it must be supplied when built in code.
 */
data class PriceDetailResponse(
    @SerializedName2(name = "valor") val price: Double,
)
