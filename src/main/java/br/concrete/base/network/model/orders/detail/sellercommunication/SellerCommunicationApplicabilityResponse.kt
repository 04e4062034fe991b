/*
 * Moshi response saying whether applicability is valid; error is nullable, so a payload without it
 * deserializes with null.
 */
package br.concrete.base.network.model.orders.detail.sellercommunication

import com.squareup.moshi.Json

data class SellerCommunicationApplicabilityResponse(
    @Json(name = "aplicabilidadeValida") val isApplicabilityValid: Boolean,
    @Json(name = "erro") val error: SellerCommunicationApplicabilityResponseError?
)
