/*
 * Price of a payment option with its discount flag, percent, texts and optional icon.
 */
package br.com.drareza.pdp.domain.entity

data class PaymentOptionDiscount(
    val price: Double,
    val hasDiscount: Boolean,
    val description: String?,
    val percentDiscount: Int,
    val discountDescription: String?,
    val paymentIcon: PaymentIcon?
)
