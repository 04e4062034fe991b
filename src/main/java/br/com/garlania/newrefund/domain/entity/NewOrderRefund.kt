/*
 * Pairs an optional refund protocol with an optional container of refunds grouped by payment kind.
 */
package br.com.garlania.newrefund.domain.entity

data class NewOrderRefund(
    val protocol: NewOrderRefundProtocol?,
    val refundContainer: NewOrderRefundContainer?
)
