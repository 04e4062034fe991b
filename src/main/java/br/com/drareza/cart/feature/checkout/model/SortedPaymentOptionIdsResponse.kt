package br.com.drareza.cart.feature.checkout.model

import com.squareup.moshi.Json

/**
 * Response for one payment option; briteRiaVisibility defaults to false when the field is absent,
 * discountOffer may be null.
 */
data class SortedPaymentOptionIdsResponse (
    @Json(name = "id") val paymentId: Int,
    @Json(name = "descricao") val description: String,
    @Json(name = "visibilidade") val visibility: Boolean,
    @Json(name = "ofertaDesconto") val discountOffer: DiscountOfferResponse?,
    @Json(name = "visibilidadeCompraRapida") val briteRiaVisibility: Boolean = false,
)
