package br.com.drareza.cart.feature.checkout.model

import br.concrete.base.network.model.orders.checkout.OrderItemService
import br.concrete.base.network.model.orders.checkout.Seller
import br.concrete.base.network.model.orders.detail.OrderHistory
import br.concrete.base.network.model.orders.detail.OrderSchedule
import com.squareup.moshi.Json as SerializedName2

data class OrderItemCheckoutResponse(
    @SerializedName2(name = "idSku")
    val skuId: Long,
    @SerializedName2(name = "idProduto")
    val productId: Long,
    @SerializedName2(name = "valorUnitario")
    val totalUnitValue: Double,
    @SerializedName2(name = "valorTotal")
    val totalValue: Double,
    @SerializedName2(name = "marketplace")
    val isMarketplace: Boolean,
    @SerializedName2(name = "quantidade")
    val quantity: Int,
    @SerializedName2(name = "prazoEntregaCliente")
    val expectedDeliveryDate: Int?,
    @SerializedName2(name = "descricao")
    val description: String,
    @SerializedName2(name = "imagem")
    val imageUrl: String?,
    @SerializedName2(name = "historico")
    val history: List<OrderHistory>?,
    @SerializedName2(name = "cancelado")
    val isCanceled: Boolean?,
    @SerializedName2(name = "servicos")
    val services: List<OrderItemService>?,
    @SerializedName2(name = "sequencial")
    val sequential: Int?,
    @SerializedName2(name = "permiteCancelamento")
    val isCancelable: Boolean?,
    @SerializedName2(name = "permiteTroca")
    val isExchangeable: Boolean?,
    @SerializedName2(name = "tipoEntregaSku")
    val shippingType: String,
    @SerializedName2(name = "agendamento")
    val orderSchedule: OrderSchedule?,
    @SerializedName2(name = "retiraImediato")
    val isImmediateStorePickup: Boolean?,
    @SerializedName2(name = "lojista")
    val seller: Seller,
    @SerializedName2(name = "categoria")
    val category: CategoryCheckout
)
