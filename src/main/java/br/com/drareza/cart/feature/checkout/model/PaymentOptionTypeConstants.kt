/*
 * Defines payment method name strings. JvmName exposes them to Java through the
 * PaymentOptionTypeKt class.
 */
@file:JvmName("PaymentOptionTypeKt")

package br.com.drareza.cart.feature.checkout.model

const val PAYMENT_METHOD_NAME_CARD_3DS = "cartao"
const val PAYMENT_METHOD_NAME_CARD_AND_BILLET_3DS = "boletoecartao"
const val PAYMENT_METHOD_NAME_DEBIT_CARD_3DS = "debito"
const val PAYMENT_METHOD_NAME_PIX_CARD_3DS = "pixecartao"
