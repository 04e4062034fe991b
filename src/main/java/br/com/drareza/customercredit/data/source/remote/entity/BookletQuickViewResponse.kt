/*
 * Quick-view credit summary deserialized by Moshi: the customer's eligibility, order status flags,
 * a cached flag, the installment cap and a value.
 */
package br.com.drareza.customercredit.data.source.remote.entity

import com.squareup.moshi.Json

data class BookletQuickViewResponse(
    @Json(name = "quantidadeMaximaParcelas") val maxInstallments: Int,
    @Json(name = "atingiuQtdMaxPedidosNegados") val hasReachedMaxDeniedOrders: Boolean,
    @Json(name = "possuiPedidosPendentes") val hasWaitingOrders: Boolean,
    @Json(name = "cache") val hasCached: Boolean,
    @Json(name = "clienteElegivel") val isCustomerEligible: Boolean,
    @Json(name = "valor") val value: Double
)
