package br.com.drareza.cart.feature.checkout.model

import com.squareup.moshi.Json as k_2

/**
 * Response for one payment option; briteRiaVisibility defaults to false when the field is absent,
 * discountOffer may be null.
 */
data class SortedPaymentOptionIdsResponse (
    @k_2(name = "id") val paymentId: Int,
    @k_2(name = "descricao") val description: String,
    @k_2(name = "visibilidade") val visibility: Boolean,
    @k_2(name = "ofertaDesconto") val discountOffer: DiscountOfferResponse?,
    @k_2(name = "visibilidadeCompraRapida") val briteRiaVisibility: Boolean = false,
)
