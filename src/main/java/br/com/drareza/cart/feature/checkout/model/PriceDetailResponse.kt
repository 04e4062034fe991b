/*
 * Holds a price that Moshi reads from the JSON field "valor".
 */
package br.com.drareza.cart.feature.checkout.model

import com.squareup.moshi.Json

data class PriceDetailResponse(
    @Json(name = "valor") val price: Double,
)
