package br.concrete.base.network.model.orders.detail.giftcard

import com.squareup.moshi.Json as SerializedName2

/**
 * Field names map to JSON keys through SerializedName2; idCompraEntregaSku arrives as a Long.
 */
data class OrderGiftCard(
    @SerializedName2(name = "giftCardOrderItemId")
    val giftCardOrderItemId : String,
    @SerializedName2(name = "giftCardOrderId")
    val giftCardOrderId: String,
    @SerializedName2(name = "idCompraEntregaSku")
    val skuPurchaseDeliveryId: Long,
    @SerializedName2(name = "status")
    val statusOrder: OrderGiftCardStatus
) {
    /**
     * Not part of the JSON mapping; stays null until assigned after parsing.
     */
    var skuDetail: GiftCardDetailResponse? = null
}
