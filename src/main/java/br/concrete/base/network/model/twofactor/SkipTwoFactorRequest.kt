/*
 * Request body whose skip ticket, possibly null, goes under JSON key Ticket.
 */
package br.concrete.base.network.model.twofactor

import com.squareup.moshi.Json

data class SkipTwoFactorRequest(
    @Json(name = "Ticket") val skipTicket: String?
)
