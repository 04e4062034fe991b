/*
 * Moshi model of one order's detail, combining total, delivery type, situation, payment and items
 * with optional pickup and Pix data.
 */
package br.concrete.base.network.model.orders.detail

import br.concrete.base.network.model.orders.OrderDelivery
import com.squareup.moshi.Json

/**
 * Under Moshi's Kotlin adapters, a missing dataCompra yields null and a missing
 * possuiSkuElegivelGolDePix yields false.
 */
data class Order(
        @Json(name = "id")
        val orderId: Long,
        @Json(name = "dataCompra")
        val purchaseDate: String? = null,
        @Json(name = "valorTotal")
        val total: Double,
        @Json(name = "tipoEntrega")
        val delivery: OrderDelivery,
        @Json(name = "situacao")
        val situation: OrderSituation,
        @Json(name = "pagamento")
        val payment: OrderPayment,
        @Json(name = "itens")
        val items: List<OrderItem>,
        @Json(name = "dadosRetira")
        val orderWithdrawData: OrderWithdrawData?,
        @Json(name = "informacoesPix")
        val orderPixInfo: OrderPixInfo?,
        @Json(name = "possuiSkuElegivelGolDePix")
        val hasPixGoalEligibleSku: Boolean = false
)
