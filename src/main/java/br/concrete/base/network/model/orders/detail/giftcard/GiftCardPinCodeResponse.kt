/*
 * Moshi model of a gift card's PIN details; only the order item id and PIN number are declared
 * non-null.
 */
package br.concrete.base.network.model.orders.detail.giftcard

import com.squareup.moshi.Json

/**
 * Customer id is a nullable Long, while every other field is a String.
 */
data class GiftCardPinCodeResponse(
        @Json(name = "giftCardOrderId")
        val giftCardOrderId: String?,
        @Json(name = "giftCardOrderItemId")
        val giftCardOrderItemId: String,
        @Json(name = "customerId")
        val customerId: Long?,
        @Json(name = "pinNumber")
        val pinNumber: String,
        @Json(name = "securityCode")
        val securityCode: String?,
        @Json(name = "redeemUrl")
        val redeemUrl: String?,
        @Json(name = "activationAccountNumber")
        val activationAccountNumber: String?)
