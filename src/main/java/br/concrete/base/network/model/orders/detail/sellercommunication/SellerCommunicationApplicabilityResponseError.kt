/*
 * Error detail for an applicability response; every field is nullable, so Moshi accepts payloads
 * missing any of them, including the reasons list and the nested contact.
 */
package br.concrete.base.network.model.orders.detail.sellercommunication

import com.squareup.moshi.Json

data class SellerCommunicationApplicabilityResponseError(
    @Json(name = "titulo") val title: String?,
    @Json(name = "descricao") val description: String?,
    @Json(name = "complemento") val complement: String?,
    @Json(name = "motivos") val reasons: List<String>?,
    @Json(name = "contato") val contact: SellerCommunicationApplicabilityResponseContact?
)
