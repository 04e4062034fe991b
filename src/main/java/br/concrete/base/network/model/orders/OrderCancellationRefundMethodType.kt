/*
 * Pairs each refund method with a numeric id, running zero through three in declaration order.
 */
package br.concrete.base.network.model.orders

enum class OrderCancellationRefundMethodType(val id: Long) {
    ACCOUNT_CREDIT(0),
    PAYMENT_ORDER(1),
    VOUCHER(2),
    CARD(3)
}
