/*
 * Moshi response to a resend, holding only the returned protocol number.
 */
package br.concrete.base.network.model.orders.detail.resend

import com.squareup.moshi.Json

data class ResendResponse(
    @Json(name = "numeroProtocolo") val protocolNumber: String
)
