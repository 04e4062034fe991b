package br.com.garlania.online.data.source.remote.entity

import com.squareup.moshi.Json as k_2

/**
 * Each property maps to the JSON key given in k_2, so a renamed property still reads the same key.
 * Every field may be null.
 */
data class OrderOnlineDetailGiftCardResponse(
    @k_2(name = "giftCardOrderItemId")
    val giftCardItemId: String?,

    @k_2(name = "giftCardOrderId")
    val giftCardId: String?,

    @k_2(name = "idCompraEntregaSku")
    val deliverySkuId: String?,

    @k_2(name = "status")
    val status: OrderOnlineGiftCardStatus?
)
