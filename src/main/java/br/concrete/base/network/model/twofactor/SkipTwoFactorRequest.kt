package br.concrete.base.network.model.twofactor

import com.squareup.moshi.Json as SerializedName2

/**
 * skipTicket is nullable and is sent under the JSON key "Ticket".
 */
data class SkipTwoFactorRequest(
    @SerializedName2(name = "Ticket") val skipTicket: String?
)
