/*
 * Status text for a payment, where highlight defaults to false when omitted.
 */
package br.com.garlania.online.domain.entity

data class OrderOnlinePaymentStatus(
    val highlight: Boolean = false,
    val description: String?
)
