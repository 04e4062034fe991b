/*
 * Moshi-mapped payload for one product line inside an order delivery, read from the JSON keys
 * named in its annotations. It carries product identity, price, quantity, links and image, and
 * nests a status, ordinary and highlighted actions, services and a gift card.
 */
package br.com.garlania.online.data.source.remote.entity

import com.squareup.moshi.Json

/**
 * Every property is nullable with no default, so an absent key decodes to null. Callers must
 * null-check each field, including the nested lists.
 */
data class OrderOnlineDetailDeliveryItemResponse(
    @Json(name = "idSku")
    val skuId: Long?,
    @Json(name = "idProduto")
    val productId: Long?,
    @Json(name = "valorUnitario")
    val unitValue: Double?,
    @Json(name = "quantidade")
    val quantity: Int?,
    @Json(name = "descricao")
    val description: String?,
    @Json(name = "complemento")
    val complement: String?,
    @Json(name = "linkPdp")
    val productUrl: String?,
    @Json(name = "imagem")
    val imageUrl: String?,
    @Json(name = "status")
    val itemStatus: OrderOnlineDetailDeliveryStatusResponse?,
    @Json(name = "acoes")
    val actions: List<OrderOnlineDetailDeliveryItemActionResponse>?,
    @Json(name = "acoesDestaque")
    val highlightActions: List<OrderOnlineDetailDeliveryItemHighlightActionResponse>?,
    @Json(name = "servicos")
    val services: List<OrderOnlineDetailServiceResponse>?,
    @Json(name = "giftCard")
    val giftCard: OrderOnlineDetailGiftCardResponse?,
)
