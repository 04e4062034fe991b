/*
 * Contact entry nested in an applicability error, pairing a description with the JSON link field.
 */
package br.concrete.base.network.model.orders.detail.sellercommunication

import com.squareup.moshi.Json

data class SellerCommunicationApplicabilityResponseContact(
    @Json(name = "descricao") val description: String,
    @Json(name = "link") val whatsappLink: String
)
