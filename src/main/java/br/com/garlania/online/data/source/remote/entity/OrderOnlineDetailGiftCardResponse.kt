package br.com.garlania.online.data.source.remote.entity

import com.squareup.moshi.Json

/**
 * Each property maps to the JSON key given in Json, so a renamed property still reads the same key.
 * Every field may be null.
 */
data class OrderOnlineDetailGiftCardResponse(
    @Json(name = "giftCardOrderItemId")
    val giftCardItemId: String?,

    @Json(name = "giftCardOrderId")
    val giftCardId: String?,

    @Json(name = "idCompraEntregaSku")
    val deliverySkuId: String?,

    @Json(name = "status")
    val status: OrderOnlineGiftCardStatus?
)
