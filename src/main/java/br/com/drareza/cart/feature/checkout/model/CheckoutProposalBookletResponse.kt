/*
 * Moshi response carrying the proposal code returned for a booklet proposal.
 */
package br.com.drareza.cart.feature.checkout.model

import com.squareup.moshi.Json

data class CheckoutProposalBookletResponse(
    @Json(name = "codigoProposta")
    val proposalCode: String
)
