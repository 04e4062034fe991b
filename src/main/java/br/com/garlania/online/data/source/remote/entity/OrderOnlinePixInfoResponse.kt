/*
 * Holds the Pix payment reply parsed by Moshi from the "consultar" and "idPagamento" keys.
 */
package br.com.garlania.online.data.source.remote.entity

import com.squareup.moshi.Json

data class OrderOnlinePixInfoResponse(
        @Json(name = "consultar")
        val shouldRequest: Boolean = false,
        @Json(name = "idPagamento")
        val paymentId: String?
)
