package br.concrete.base.network.model.orders.detail

import br.concrete.base.network.model.orders.OrderDelivery
import com.squareup.moshi.Json as SerializedName2

/**
 * Order detail; purchaseDate and hasPixGoalEligibleSku have defaults, so their keys may be
 * omitted. Pickup data and Pix info are nullable and may be absent, while items must be present,
 * though it may be empty.
 */
data class Order(
        @SerializedName2(name = "id")
        val orderId: Long,
        @SerializedName2(name = "dataCompra")
        val purchaseDate: String? = null,
        @SerializedName2(name = "valorTotal")
        val total: Double,
        @SerializedName2(name = "tipoEntrega")
        val delivery: OrderDelivery,
        @SerializedName2(name = "situacao")
        val situation: OrderSituation,
        @SerializedName2(name = "pagamento")
        val payment: OrderPayment,
        @SerializedName2(name = "itens")
        val items: List<OrderItem>,
        @SerializedName2(name = "dadosRetira")
        val orderWithdrawData: OrderWithdrawData?,
        @SerializedName2(name = "informacoesPix")
        val orderPixInfo: OrderPixInfo?,
        @SerializedName2(name = "possuiSkuElegivelGolDePix")
        val hasPixGoalEligibleSku: Boolean = false
)
