package br.concrete.base.network.model.orders.detail.sellercommunication

import com.squareup.moshi.Json as SerializedName2

/**
 * Result of the applicability check; error may be absent, so callers must handle null.
 */
data class SellerCommunicationApplicabilityResponse(
    @SerializedName2(name = "aplicabilidadeValida") val isApplicabilityValid: Boolean,
    @SerializedName2(name = "erro") val error: SellerCommunicationApplicabilityResponseError?
)
