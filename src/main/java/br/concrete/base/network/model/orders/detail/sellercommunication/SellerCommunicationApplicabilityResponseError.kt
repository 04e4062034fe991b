package br.concrete.base.network.model.orders.detail.sellercommunication

import com.squareup.moshi.Json as SerializedName2

/**
 * Every field is nullable, so any part of the error may be missing.
 */
data class SellerCommunicationApplicabilityResponseError(
    @SerializedName2(name = "titulo") val title: String?,
    @SerializedName2(name = "descricao") val description: String?,
    @SerializedName2(name = "complemento") val complement: String?,
    @SerializedName2(name = "motivos") val reasons: List<String>?,
    @SerializedName2(name = "contato") val contact: SellerCommunicationApplicabilityResponseContact?
)
