/*
 * Groups an order's monetary amounts as Doubles, and any of them may be null.
 */
package br.com.garlania.online.domain.entity

data class OrderOnlinePaymentValue(
    val shippingValue: Double?,
    val discountValue: Double?,
    val serviceValue: Double?,
    val subtotalValue: Double?,
    val totalValue: Double?
)
