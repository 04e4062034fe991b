package br.com.garlania.online.data.source.remote.entity

import com.squareup.moshi.Json as k_2

/**
 * shouldRequest defaults to false when "consultar" is absent; paymentId may be null.
 */
data class OrderOnlinePixInfoResponse(
        @k_2(name = "consultar")
        val shouldRequest: Boolean = false,
        @k_2(name = "idPagamento")
        val paymentId: String?
)
