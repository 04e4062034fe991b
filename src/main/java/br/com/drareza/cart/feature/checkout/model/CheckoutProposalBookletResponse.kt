package br.com.drareza.cart.feature.checkout.model

import com.squareup.moshi.Json as SerializedName2

/**
 * Carries only the proposal code returned for a booklet request.
 */
data class CheckoutProposalBookletResponse(
    @SerializedName2(name = "codigoProposta")
    val proposalCode: String
)
