/*
 * Holds the receipt details of a received order; every field is nullable.
 */
package br.com.garlania.online.domain.entity

data class OrderOnlineReceivingInfoReceipt(
    val document: String?,
    val receiver: String?,
    val file: String?
)
