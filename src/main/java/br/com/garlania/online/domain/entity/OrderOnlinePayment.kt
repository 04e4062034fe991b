/*
 * Groups an order's payment values, methods, recipient, status and withdrawal data; every part may
 * be null.
 */
package br.com.garlania.online.domain.entity

data class OrderOnlinePayment(
    val values: OrderOnlinePaymentValue?,
    val paymentMethods: List<OrderOnlinePaymentMethod>?,
    val recipient: OrderOnlinePaymentRecipient?,
    val paymentStatus: OrderOnlinePaymentStatus?,
    val withdrawalData: OrderOnlinePaymentWithdrawalData?
)
