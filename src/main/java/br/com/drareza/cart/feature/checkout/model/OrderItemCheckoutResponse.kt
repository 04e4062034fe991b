/*
 * Describes one order item as returned at checkout. Moshi reads each Portuguese JSON key named in
 * @Json into the English Kotlin property below it. Nested history, service, schedule, seller and
 * category objects are read by their own types.
 */
package br.com.drareza.cart.feature.checkout.model

import br.concrete.base.network.model.orders.checkout.OrderItemService
import br.concrete.base.network.model.orders.checkout.Seller
import br.concrete.base.network.model.orders.detail.OrderHistory
import br.concrete.base.network.model.orders.detail.OrderSchedule
import com.squareup.moshi.Json

/**
 * Nullable properties are the ones the payload may leave out or send as null. With a Kotlin-aware
 * Moshi adapter, a missing non-null field such as shippingType, seller or category makes parsing
 * fail. totalUnitValue and totalValue are read independently, so nothing here ties them to
 * quantity.
 */
data class OrderItemCheckoutResponse(
    @Json(name = "idSku")
    val skuId: Long,
    @Json(name = "idProduto")
    val productId: Long,
    @Json(name = "valorUnitario")
    val totalUnitValue: Double,
    @Json(name = "valorTotal")
    val totalValue: Double,
    @Json(name = "marketplace")
    val isMarketplace: Boolean,
    @Json(name = "quantidade")
    val quantity: Int,
    @Json(name = "prazoEntregaCliente")
    val expectedDeliveryDate: Int?,
    @Json(name = "descricao")
    val description: String,
    @Json(name = "imagem")
    val imageUrl: String?,
    @Json(name = "historico")
    val history: List<OrderHistory>?,
    @Json(name = "cancelado")
    val isCanceled: Boolean?,
    @Json(name = "servicos")
    val services: List<OrderItemService>?,
    @Json(name = "sequencial")
    val sequential: Int?,
    @Json(name = "permiteCancelamento")
    val isCancelable: Boolean?,
    @Json(name = "permiteTroca")
    val isExchangeable: Boolean?,
    @Json(name = "tipoEntregaSku")
    val shippingType: String,
    @Json(name = "agendamento")
    val orderSchedule: OrderSchedule?,
    @Json(name = "retiraImediato")
    val isImmediateStorePickup: Boolean?,
    @Json(name = "lojista")
    val seller: Seller,
    @Json(name = "categoria")
    val category: CategoryCheckout
)
