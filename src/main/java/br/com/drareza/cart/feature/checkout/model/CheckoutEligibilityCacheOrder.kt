package br.com.drareza.cart.feature.checkout.model

import com.squareup.moshi.Json as SerializedName2

/**
 * Both flags must be present in the payload, and emptyBookletOrder supplies an all-false instance
 * when the whole "compra" object is absent.
 */
data class CheckoutEligibilityCacheOrder(

    @SerializedName2(name = "elegivelRegraAnalisesPedidosPendentes")
    val eligiblePendingOrders: Boolean,

    @SerializedName2(name = "elegivelRegraQtdMaxPedidosNegados")
    val eligibleMaximumDeniedOrders: Boolean
)
