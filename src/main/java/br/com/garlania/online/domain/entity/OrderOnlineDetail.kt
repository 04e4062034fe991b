/*
 * Groups one online order's id with its optional summary, warning, deliveries, payment and pix
 * details; every field is nullable.
 */
package br.com.garlania.online.domain.entity

data class OrderOnlineDetail(
        val orderId: Long?,
        val orderSummary: OrderOnlineDetailSummary?,
        val orderWarning: OrderOnlineDetailWarning?,
        val orderDeliveries: List<OrderOnlineDetailDelivery>?,
        val orderPayment: OrderOnlinePayment?,
        val pixInfo: OrderOnlinePixInfo?
)
