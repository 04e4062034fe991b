package br.com.drareza.customercredit.data.source.remote.entity

import com.squareup.moshi.Json as SerializedName2

/**
 * Quick summary of the customer's booklet credit. Each field maps to a Portuguese JSON key, and
 * "cache" tells whether the response was served from cache.
 */
data class BookletQuickViewResponse(
    @SerializedName2(name = "quantidadeMaximaParcelas") val maxInstallments: Int,
    @SerializedName2(name = "atingiuQtdMaxPedidosNegados") val hasReachedMaxDeniedOrders: Boolean,
    @SerializedName2(name = "possuiPedidosPendentes") val hasWaitingOrders: Boolean,
    @SerializedName2(name = "cache") val hasCached: Boolean,
    @SerializedName2(name = "clienteElegivel") val isCustomerEligible: Boolean,
    @SerializedName2(name = "valor") val value: Double
)
