/*
 * Moshi model of two order-rule eligibility flags, one for pending analyses and one for the
 * maximum count of denied orders.
 */
package br.com.drareza.cart.feature.checkout.model

import com.squareup.moshi.Json

data class CheckoutEligibilityCacheOrder(

    @Json(name = "elegivelRegraAnalisesPedidosPendentes")
    val eligiblePendingOrders: Boolean,

    @Json(name = "elegivelRegraQtdMaxPedidosNegados")
    val eligibleMaximumDeniedOrders: Boolean
)
