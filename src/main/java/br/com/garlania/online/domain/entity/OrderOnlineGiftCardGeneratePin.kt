/*
 * Pairs a required gift card order item id with a request id.
 */
package br.com.garlania.online.domain.entity

data class OrderOnlineGiftCardGeneratePin(
    val giftCardOrderItemId: String,
    val requestId: String
)
