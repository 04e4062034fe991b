package br.concrete.base.network.model.orders.detail.sellercommunication

import com.squareup.moshi.Json as SerializedName2

/**
 * Contact option shown to the client, a description plus a link.
 */
data class SellerCommunicationApplicabilityResponseContact(
    @SerializedName2(name = "descricao") val description: String,
    @SerializedName2(name = "link") val whatsappLink: String
)
