/*
 * Describes one item of an order's detail as Moshi reads it from JSON, mapping each Portuguese
 * JSON key to an English property through its @Json name. The item carries seller, delivery,
 * tracking, timeline, return and evaluation data as nested model types, and flags that tell
 * whether exchange, cancellation or contacting the seller is allowed.
 */
package br.concrete.base.network.model.orders.detail

import br.concrete.base.network.model.orders.detail.giftcard.OrderGiftCard
import com.squareup.moshi.Json

/**
 * Nullable properties accept a missing or null key, while non-null ones such as deliveryId, skuId
 * and description must be present for Moshi's Kotlin adapters to build the object.
 * isFromMarketplace is the only var and the only property with a default: a missing "marketplace"
 * key yields false, and the value can be changed after parsing. Dates stay raw strings, and
 * nothing here checks that totalValue matches value times quantity.
 */
data class OrderItem(
    @Json(name = "lojista")
    val orderSeller: OrderSeller?,
    @Json(name = "idEntrega")
    val deliveryId: Long,
    @Json(name = "idSku")
    val skuId: Long,
    @Json(name = "descricao")
    val description: String,
    @Json(name = "valorUnitario")
    val value: Double,
    @Json(name = "valorTotal")
    val totalValue: Double,
    @Json(name = "quantidade")
    val quantity: Int,
    @Json(name = "imagem")
    val imageUrl: String?,
    @Json(name = "previsaoEntrega")
    val expectedDeliveryDate: String?,
    @Json(name = "previsaoEntregaCorrigida")
    val expectedDeliveryDateCorrected: String?,
    @Json(name = "prazoEntregaCliente")
    val clientDeliveryDeadline: Int?,
    @Json(name = "sequencial")
    val sequential: Int,
    @Json(name = "historicos")
    val history: List<OrderHistory>?,
    @Json(name = "permiteTroca")
    val isExchangeable: Boolean,
    @Json(name = "permiteCancelamento")
    val isCancelable: Boolean,
    @Json(name = "marketplace")
    var isFromMarketplace: Boolean = false,
    @Json(name = "dataEntrega")
    val deliveredDate: String?,
    @Json(name = "agendamento")
    val orderSchedule: OrderSchedule?,
    @Json(name = "rastreio")
    val tracking: OrderTracking?,
    @Json(name = "transportadora")
    val shippingCompany: OrderShippingCompany?,
    @Json(name = "timeline")
    val deliveryTimeline: List<OrderDeliveryTimeline>?,
    @Json(name = "tdca")
    val tdca: OrderTdca?,
    @Json(name = "reversa")
    val reversal: Reversal?,
    @Json(name = "codigoRastreio")
    val trackingId: String?,
    @Json(name = "avaliacao")
    val orderEvaluation: OrderEvaluation?,
    @Json(name = "retiraImediato")
    val isImmediateStorePickup: Boolean,
    @Json(name = "falarComLojistaHabilitado")
    val isSellerCommunicationAvailable: Boolean,
    @Json(name = "compraEntregaSkus")
    val skusPurchaseDeliveryOrder: List<OrderSkuPurchaseDelivery>?,
    @Json(name = "preventivo")
    val preventive: OrderPreventive?,
    @Json(name = "complemento")
    val complement: String?,
    @Json(name = "situacao")
    val orderItemSituation: OrderItemSituation?,
    @Json(name = "giftCard")
    val giftCard: OrderGiftCard?,
    @Json(name = "protocoloContestacaoEntrega")
    val deliveryContestationProtocol: OrderDeliveryContestationProtocol?,
    @Json(name = "exibirBotaoEntregaNaoChegou")
    val displayButtonDeliveryNotArrived: Boolean?,
    @Json(name = "valorGolDePix")
    val pixGoalValue: Int?
)
