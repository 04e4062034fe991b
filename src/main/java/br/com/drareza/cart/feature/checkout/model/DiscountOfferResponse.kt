package br.com.drareza.cart.feature.checkout.model

import com.squareup.moshi.Json as SerializedName2

/**
 * Field names follow the JSON keys in the annotations; visibility defaults to true when a value is
 * built without one.
 */
data class DiscountOfferResponse(
    @SerializedName2(name = "visibilidade") val visibility: Boolean = true,
    @SerializedName2(name = "textoDeApoio") val supportText: String?
)
