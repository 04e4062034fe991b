/*
 * Wraps the receipts in a list that cannot be null but may be empty.
 */
package br.com.garlania.online.domain.entity

data class OrderOnlineReceivingInfo(
    val receipts: List<OrderOnlineReceivingInfoReceipt>
)
