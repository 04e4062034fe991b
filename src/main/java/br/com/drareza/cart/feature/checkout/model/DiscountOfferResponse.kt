/*
 * Moshi-mapped response saying whether a discount offer is shown, plus optional support text.
 */
package br.com.drareza.cart.feature.checkout.model

import com.squareup.moshi.Json

data class DiscountOfferResponse(
    @Json(name = "visibilidade") val visibility: Boolean = true,
    @Json(name = "textoDeApoio") val supportText: String?
)
