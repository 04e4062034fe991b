package br.concrete.base.network.model.orders.detail.giftcard

import com.squareup.moshi.Json

/**
 * Field names map to JSON keys through Json; idCompraEntregaSku arrives as a Long.
 */
data class OrderGiftCard(
    @Json(name = "giftCardOrderItemId")
    val giftCardOrderItemId : String,
    @Json(name = "giftCardOrderId")
    val giftCardOrderId: String,
    @Json(name = "idCompraEntregaSku")
    val skuPurchaseDeliveryId: Long,
    @Json(name = "status")
    val statusOrder: OrderGiftCardStatus
) {
    /**
     * Not part of the JSON mapping; stays null until assigned after parsing.
     */
    var skuDetail: GiftCardDetailResponse? = null
}
