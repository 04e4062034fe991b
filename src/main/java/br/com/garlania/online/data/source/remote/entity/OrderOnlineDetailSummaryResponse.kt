package br.com.garlania.online.data.source.remote.entity

import com.squareup.moshi.Json as k_2

/**
 * date stays a raw String; no parsing or format is enforced at this layer.
 */
data class OrderOnlineDetailSummaryResponse(
    @k_2(name = "valorTotal")
    val totalValue: Double?,

    @k_2(name = "data")
    val date: String?,

    @k_2(name = "tipoEntrega")
    val deliveryType: String?
)
